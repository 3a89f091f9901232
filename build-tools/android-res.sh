#!/bin/bash
# Resource step (no Android SDK): unzips the AARs named in deps.txt, puts their classes on the class path
# (build dir classes/, test-scope ones in test-classes/), links app + AAR res with Debian's aapt v1 into
# android/app.apk, and compiles R for the app and for each AAR package into classes/.
# Usage: android-res.sh <basedir> <build dir> <local maven repo>
set -eo pipefail
B=$1 T=$2 M=$3 A=$2/android TL=$(dirname "$0")
mkdir -p "$A/aar" "$T/classes" "$T/test-classes"
MAN=$B/src/main/AndroidManifest.xml; ASSETS=$B/src/main/assets
sum=$({ cat "$A/deps.txt"; find "$MAN" "$B/src/main/res" "$TL" "$ASSETS" -type f -exec md5sum {} + 2>/dev/null | sort || :; } | md5sum)
if [ -f "$A/app.apk" ] && [ -d "$T/classes/androidx" ] && [ "$(cat "$A/stamp" 2>/dev/null)" = "$sum" ]; then
  echo "android-res: up to date"; exit 0; fi
rm -rf "$A/res" "$A/r" "$A/app.apk"; mkdir -p "$A/res" "$A/r"
n=100; S=(); L=()
for d in $(grep -oE '[a-zA-Z0-9_.-]+:[a-zA-Z0-9_.-]+:aar:[^: ]+:[a-z]+' "$A/deps.txt"); do
  IFS=: read -r g a _ v s <<<"$d"; x=$A/aar/$g-$a-$v
  if [ ! -d "$x" ]; then unzip -qo "$M/${g//.//}/$a/$v/$a-$v.aar" -d "$x.tmp" && mv "$x.tmp" "$x"; fi
  out=$T/classes; [ "$s" = test ] && out=$T/test-classes
  for j in "$x/classes.jar" "$x"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  [ "$s" = test ] && continue
  if [ -n "$(ls -A "$x/res" 2>/dev/null)" ]; then n=$((n+1)); cp -r "$x/res" "$A/res/$n-$a"; S+=(-S "$A/res/$n-$a"); fi
  p=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -s "$x/R.txt" ] && L+=("$p=$x/R.txt")
done
rm -f "$T"/classes/META-INF/MANIFEST.MF "$T"/test-classes/META-INF/MANIFEST.MF
[ -d "$A/res" ] && [ -n "$(ls -A "$A/res")" ] && perl "$TL/aapt1-compat.pl" "$A"/res/*
ASSET=(); [ -d "$ASSETS" ] && ASSET=(-A "$ASSETS")
aapt package -f -m --auto-add-overlay -M "$MAN" -S "$B/src/main/res" "${S[@]}" "${ASSET[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$A/r" --output-text-symbols "$A" -F "$A/app.apk"
perl "$TL/gen-lib-r.pl" "$A/R.txt" "$A/r" "$(grep -o 'package="[^"]*"' "$MAN" | head -1 | cut -d'"' -f2)" "${L[@]}"
javac -nowarn -encoding UTF-8 -d "$T/classes" $(find "$A/r" -name R.java)
echo "$sum" > "$A/stamp"; echo "android-res: linked $((n-100)) AAR res dirs"
