#!/bin/bash
# Packages the manifest and res, at R.java's own ids, into target/resources.ap_ for Robolectric,
# and puts the classes of androidx.test:monitor (an AAR) on the test class path. $1: android-all jar, $2: monitor AAR.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} /class/ {t = $5}
  /static int/ {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  END {print "</resources>"}' src/main/java/br/com/galmerel/osobras/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I "$1"
unzip -po "$2" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
