#!/usr/bin/env bash
# Joins the classes of every AAR (its classes.jar) and jar in TARGET/aars into TARGET/aar-classes.jar.
set -euo pipefail
target=$(cd "$1" && pwd)
out="$target/aar-classes.jar"
newest=$(ls -t "$target"/aars/* | head -1)
[ -f "$out" ] && [ "$out" -nt "$newest" ] && exit 0
work="$target/aar-classes"
rm -rf "$work" && mkdir -p "$work"
for f in "$target"/aars/*; do
    case "$f" in
        *.aar) if unzip -p "$f" classes.jar > "$work.jar" 2>/dev/null; then unzip -qo -d "$work" "$work.jar"; fi ;;
        *.jar) unzip -qo -d "$work" "$f" ;;
    esac
done
# Kotlin finds top-level functions (workDataOf, lifecycleScope, edit...) through the
# META-INF/*.kotlin_module files, so those stay; the rest of META-INF goes.
find "$work/META-INF" -type f ! -name '*.kotlin_module' -delete 2>/dev/null || true
rm -f "$work.jar"
(cd "$work" && jar cf "$out" .)
