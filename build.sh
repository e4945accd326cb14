#!/bin/sh -e
# 构建资源并运行测试
mvn -q test-compile
M=~/.m2/repository
V=14-robolectric-10818077
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class [a-z]+ /{t=$5} /int /{sub(";","",$6); if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"; print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/com/ralnerex/science32095/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -A src/main/assets -I $M/org/robolectric/android-all/$V/android-all-$V.jar -F target/res.apk
cd target/test-classes
jar xf $M/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
