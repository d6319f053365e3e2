#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes where javac and Surefire
# read them, and has Debian's aapt make R (app and libraries) and the resource apk for Robolectric.
set -euo pipefail
cd target/aar
for aar in */*.aar; do unzip -qo "$aar" -d "${aar%.aar}"; done
for jar in compile/*/classes.jar runtime/*/classes.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d ../classes -x 'META-INF/*'; fi
done
for jar in test/*/classes.jar; do unzip -qo "$jar" -d ../test-classes -x 'META-INF/*'; done
# aapt 1 rejects aapt2's <id name=...> shorthand.
sed -i 's/<id name=/<item type="id" name=/g' */*/res/values*/*.xml
res_dirs=$(for dir in */*/res; do printf ' -S %s' "$dir"; done)
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' */*/AndroidManifest.xml | sort -u | paste -sd:)
mkdir -p ../generated-sources/r
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../../src/main/res $res_dirs \
    --extra-packages "$packages" -J ../generated-sources/r -F ../dietplan.ap_
