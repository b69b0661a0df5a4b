set -e
m=~/.m2/repository
mkdir -p target/test-classes target/p/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"} END{print "</resources>"}' src/main/java/com/ralnerex/science16119/R.java > target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
