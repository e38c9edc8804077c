#!/bin/sh
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /= [0-9]+;/{n=$(NF-2); sub(";","",$NF); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""$NF"\"/>"} END{print "</resources>"}' $(find src/main -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
