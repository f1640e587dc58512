#!/usr/bin/env bash
# Packages src/main/res into target/resources.apk at the ids of R.java; unpacks monitor.aar's classes.
set -euo pipefail
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
    / class [a-z]+$/ { type = $NF }
    / int / { sub(";", "", $7); print "    <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
    END { print "</resources>" }' src/main/java/com/applovin/mediation/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
cd target && jar xf monitor.aar classes.jar
