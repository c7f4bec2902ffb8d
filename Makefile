FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
CP = target/classes:/usr/share/java/junit4.jar

all:
	mkdir -p target/classes target/ids/values
	javac -d target/classes $$(find src/main/java -name '*.java')
	awk 'BEGIN { print "<resources>" } /class/ { type = $$5 } /int/ { sub(";", "", $$6); \
	  print "<public type=\"" type "\" name=\"" $$4 "\" id=\"" $$6 "\"/>" } END { print "</resources>" }' \
	  $$(find src/main/java -name R.java) > target/ids/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
	  -I $(FRAMEWORK) -F target/eoh.ap_

test: all
	mkdir -p target/test-classes
	javac -cp $(CP) -d target/test-classes $$(find src/test/java -name '*.java')
	java -cp $(CP):target/test-classes org.junit.runner.JUnitCore cn.daldemex.apps.eoh.AppTest
