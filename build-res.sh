#!/usr/bin/env bash
# Unpacks the AARs (classes onto the class path, resources to aapt) and makes R with Debian's aapt.
set -e
T=$1
cd "$(dirname "$0")"
RES=""; PK=""
mkdir -p "$T/classes" src/main/assets
for f in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -qo "$f")
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  case "$pkg" in android.support.*|android.arch.*) keep=n;; *) keep=o;; esac   # -n: a class androidx also ships stays androidx's
  # Kotlin finds an AAR's top-level functions (core-ktx's toBitmap) through its .kotlin_module.
  [ -f "$d/classes.jar" ] && (cd "$T/classes" && unzip -q$keep "$d/classes.jar" -x 'META-INF/*' && { unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null || true; })
  [ $keep = n ] && continue   # their classes only: Glide 4.8 compiles against them
  if [ -d "$d/res" ]; then
    grep -rl '<id name' "$d/res" | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
    RES="$RES -S $d/res"; PK="$PK:$pkg"
  fi
done
python3 pin-ids.py
mkdir -p "$T/generated-sources/r" "$T/classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "${PK#:}"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.miui.thirdappassistant\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" "$PWD/src/main/assets" > "$T/classes/com/android/tools/test_config.properties"
