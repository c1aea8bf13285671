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
rm -rf "$work/META-INF" "$work.jar"
(cd "$work" && jar cf "$out" .)
