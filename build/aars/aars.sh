#!/usr/bin/env bash
# Joins the classes of every AAR (its classes.jar) and jar in TARGET/aars into TARGET/aar-classes.jar,
# and lays each AAR's resources in TARGET/aar-res/NAME/res, naming in TARGET/aar-res/packages.txt the
# packages whose R classes build/prepare.sh makes (the AARs bring no R class; their code reads
# R.id.view_tree_lifecycle_owner, R.bool.workmanager_test_configuration and the like).
set -euo pipefail
target=$(cd "$1" && pwd)
out="$target/aar-classes.jar"
# Copied AARs keep their old dates, so the jar is made anew whenever the list of files changes.
listing=$(ls -l "$target"/aars)
[ -f "$out" ] && [ "$listing" = "$(cat "$target/aar-classes.list" 2>/dev/null)" ] && exit 0
work="$target/aar-classes"
rm -rf "$work" "$target/aar-res" && mkdir -p "$work" "$target/aar-res"
: > "$target/aar-res/packages.txt"
for f in "$target"/aars/*; do
    case "$f" in
        *.aar) if unzip -p "$f" classes.jar > "$work.jar" 2>/dev/null; then unzip -qo -d "$work" "$work.jar"; fi
               name=$(basename "$f" .aar)
               unzip -qo "$f" 'res/*' AndroidManifest.xml R.txt -d "$target/aar-res/$name" 2>/dev/null || true
               if [ -s "$target/aar-res/$name/R.txt" ]; then
                   sed -n 's/.*package="\([^"]*\)".*/\1/p' "$target/aar-res/$name/AndroidManifest.xml" | head -1 >> "$target/aar-res/packages.txt"
               fi ;;
        *.jar) unzip -qo -d "$work" "$f" ;;
    esac
done
# Kotlin finds top-level functions (workDataOf, lifecycleScope, edit...) through the
# META-INF/*.kotlin_module files, so those stay; the rest of META-INF goes.
find "$work/META-INF" -type f ! -name '*.kotlin_module' -delete 2>/dev/null || true
rm -f "$work.jar"
# Debian's aapt (aapt1) knows no <id> tag, and its framework (API 29) no android:lStar.
find "$target/aar-res" -path '*/res/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
(cd "$work" && jar cf "$out" .)
printf '%s' "$listing" > "$target/aar-classes.list"
