#!/bin/bash
# Builds R.java and the resource package from src/main/res and the unpacked AARs' res.
set -e
S=(); P=()
# unzip every AAR that copy-dependencies put in target/aars
for a in target/aars/*.aar; do n=$(basename "$a" .aar); mkdir -p target/aar/$n; unzip -q -o "$a" -d target/aar/$n; done
for d in target/aar/*/; do
  [ -d "$d/res" ] && S+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && P+=("$p")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${P[*]}"):com.talvatia.pay.bank.lib:com.tencent.qcloud.tim.uikit" -F target/resources.ap_
