#!/bin/bash
# Maven reads no AAR: unpack their classes into target/classes and build the resources with aapt.
set -e
command -v aapt >/dev/null || { apt-get update -q && apt-get install -y -q aapt; }
cd target
rm -rf aar gen && mkdir -p aar gen classes
res=() pkgs=()
for f in dependency/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name=("[^"]*") */>#<item type="id" name=\1/>#g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I dependency/android-all-*.jar --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J gen -F res.apk
rm gen/com/GarvoTor/R.java
javac -nowarn -d classes $(find gen -name R.java)
