# Links src/main/res under R.java's ids; unpacks the test monitor classes ($1: local Maven repository).
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { t = $5 } /static int/ { sub("Theme_App_", "Theme.App.", $4); sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/jalvonex/calculadoradeimc/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
