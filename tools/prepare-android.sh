#!/usr/bin/env bash
# Android build step for Maven (run by exec-maven-plugin in generate-sources):
# unpacks the AARs that Maven copied, puts the unpacked AARs' classes on the class path, makes R with Debian's aapt
# and writes Robolectric's test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$root/target}
aars=$target/aars
gen=$target/generated-sources/aapt
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen"

for aar in "$target"/aar-files/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  [ -d "$dir" ] || { mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"; }
done

res_args=()
packages=()
for dir in "$aars"/*/; do
  dir=${dir%/}
  if [ -f "$dir/classes.jar" ]; then
    case $(basename "$dir") in
      monitor*|espresso*) (cd "$target/test-classes" && unzip -qo "$dir/classes.jar") ;;
      *) (cd "$target/classes" && unzip -qo "$dir/classes.jar") ;;
    esac
  fi
  values=$dir/res/values/values.xml
  if [ -f "$values" ] && [ ! -f "$dir/.aapt1" ]; then
    # aapt v1 reads neither <id name=".."/> nor a format on an android: attr
    sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g;
      s#(<attr) format="[^"]*"( name="android:[^"]*")#\1\2#g;
      s#(<attr name="android:[^"]*") format="[^"]*"#\1#g' "$values"
    touch "$dir/.aapt1"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}:com.dorlarex.libui")

aapt package -f -m --auto-add-overlay -J "$gen" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  $([ -d "$root/src/main/assets" ] && echo -A "$root/src/main/assets") \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.github.ss
EOF
