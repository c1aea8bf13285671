#!/usr/bin/env bash
# Usage: build/gaps.sh [REPO]  (REPO defaults to the current git top level)
# Compiles EVERY Java file of src/main/java (ignoring excluded-sources.txt) plus stubs/java and R,
# against the libraries and REPO/target/classes (run a build first so Kotlin classes are there),
# and writes the javac log to REPO/target/gaps-javac.log, then prints the most frequent unresolved
# names. Kotlin gaps: `mvn -B -f app.pom.xml compile -Pall 2>&1 | grep '^\[ERROR\] file'`.
set -uo pipefail
repo=${1:-$(git rev-parse --show-toplevel)}
cd "$repo"
[ target/cp.txt -nt app.pom.xml ] || mvn -q -B -f app.pom.xml org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
out=$(mktemp -d)
{ find src/main/java stubs target/generated-sources/r -name '*.java' 2>/dev/null; } > "$out/files.txt"
# javac 17 stops attributing (exit code 4, no message) at a file whose switch names a missing
# constant; such files are left out, one by one, so that every other file is checked.
: > target/gaps-skipped.txt
while :; do
    javac -d "$out/classes" -cp "$(cat target/cp.txt):build/aars/target/aar-classes.jar:target/classes" -Xmaxerrs 1000000 -XDshould-stop.ifError=FLOW -XDverboseCompilePolicy -nowarn -proc:none @"$out/files.txt" > "$out/log" 2>&1
    rc=$?
    grep -v '^\[[a-z]* [^ ]*\]$' "$out/log" > target/gaps-javac.log
    [ $rc = 4 ] || break
    cls=$(grep -o '^\[attribute [^ ]*\]$' "$out/log" | tail -1 | sed 's/\[attribute \(.*\)\]/\1/')
    f=$(grep -m1 -E "/${cls//.//}\.java$|^${cls//.//}\.java$" "$out/files.txt")
    [ -n "$f" ] || break
    echo "$f" >> target/gaps-skipped.txt; grep -vxF "$f" "$out/files.txt" > "$out/f2" && mv "$out/f2" "$out/files.txt"
done
[ -s target/gaps-skipped.txt ] && echo "left out (javac stops at them): $(tr '\n' ' ' < target/gaps-skipped.txt)"
echo "errors: $(grep -c 'error:' target/gaps-javac.log)  (log: $repo/target/gaps-javac.log)"
echo "--- missing packages (count of files)"
grep -oE 'package [A-Za-z0-9_.]+ does not exist' target/gaps-javac.log | sort | uniq -c | sort -rn | head -${GAPS_TOP:-40}
echo "--- missing symbols"
grep -A3 'cannot find symbol' target/gaps-javac.log | grep 'symbol:' | sed 's/ *symbol: *//' | sort | uniq -c | sort -rn | head -${GAPS_TOP:-40}
rm -rf "$out" javac.*.args
