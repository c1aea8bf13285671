#!/usr/bin/env bash
# Runs before compiling: copies the sources of src/main/java less those named in excluded-sources.txt
# into target/src, makes R.java with Debian's aapt, links the resources into target/resources.ap_
# and tells Robolectric where they are.
set -euo pipefail
excluded="$1"
framework="$2"
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"

rm -rf "$target/src"
mkdir -p "$target/src" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
    | grep -vxFf <(grep -v '^\s*\(#\|$\)' "$excluded" || true) > "$target/sources.txt" || true
tar -C "$base/src/main/java" -cf - -T "$target/sources.txt" | tar -C "$target/src" -xf -

# The AARs' resources (laid out by build/aars/aars.sh) are linked too, with an R class for each
# AAR package that has resources.
aar_res=()
for d in "$base"/build/aars/target/aar-res/*/res; do [ -d "$d" ] && aar_res+=(-S "$d"); done
extra=$(paste -sd: "$base/build/aars/target/aar-res/packages.txt" 2>/dev/null || true)
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${aar_res[@]}" -I "$framework" \
    ${extra:+--extra-packages "$extra"} \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.fenrizo.superimage
PROPS
