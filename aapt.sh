#!/usr/bin/env bash
# Run by the pom at generate-sources: unpacks the AARs in target/aar, puts their classes on the
# class path (androidx.test's on the test one) and links the app's res with theirs into
# target/app.ap_, writing the libraries' R classes to target/gen.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() pkgs=()
for aar in aar/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [[ $aar == *monitor* ]]; then unzip -qo "$dir/classes.jar" -d test-classes; continue; fi
  unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p gen
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J gen -F app.ap_
# The project's own R.java holds the app's ids; aapt's copy of it would clash.
rm gen/in/solbedex/reachbrowser/R.java
