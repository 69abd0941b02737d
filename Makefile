R = src/main/java/tn/servicy/provider/R.java
CP = target/classes:/usr/share/java/junit4.jar

target/resources.ap_: $(R) src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target/res/values
	javac -d target/classes $(R)
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} /static int/{sub(";","",$$6); print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"} END{print "</resources>"}' $(R) >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F $@

test: target/resources.ap_
	javac -d target/test-classes -cp $(CP) src/test/java/tn/servicy/provider/RTest.java
	java -cp $(CP):target/test-classes org.junit.runner.JUnitCore tn.servicy.provider.RTest

.PHONY: test
