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
javac -d "$out/classes" -cp "$(cat target/cp.txt):build/aars/target/aar-classes.jar:target/classes" -Xmaxerrs 1000000 -XDshould-stop.ifError=FLOW -nowarn -proc:none @"$out/files.txt" > target/gaps-javac.log 2>&1
echo "errors: $(grep -c 'error:' target/gaps-javac.log)  (log: $repo/target/gaps-javac.log)"
echo "--- missing packages (count of files)"
grep -oE 'package [A-Za-z0-9_.]+ does not exist' target/gaps-javac.log | sort | uniq -c | sort -rn | head -${GAPS_TOP:-40}
echo "--- missing symbols"
grep -A1 'cannot find symbol' target/gaps-javac.log | grep 'symbol:' | sed 's/ *symbol: *//' | sort | uniq -c | sort -rn | head -${GAPS_TOP:-40}
rm -rf "$out" javac.*.args
