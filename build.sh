#!/usr/bin/env bash
# One command for the project:
#   bash build.sh test     bootstrap (aars, resources), build and run the tests
#   bash build.sh start    bootstrap, build, then start the app under Robolectric (prints the screens, writes PNGs to target/)
set -euo pipefail
cd "$(dirname "$0")"
REPO="$HOME/.m2/repository"
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk

# 1. The registry serves androidx as .aar: resolve them, then put each classes.jar beside its aar as the .jar.
mvn -q -B dependency:resolve -Dlib.type=aar
find "$REPO" -name '*.aar' | while read -r aar; do
  jar="${aar%.aar}.jar"
  [ -f "$jar" ] || unzip -p "$aar" classes.jar > "$jar"
done

# 2. Resources: the app's own plus each aar's, compiled by aapt into R classes and target/resources.ap_.
mkdir -p target/aar target/generated-sources/r
args=() packages=()
for aar in $(mvn -q -B dependency:build-classpath -Dlib.type=aar -Dmdep.outputFile=/dev/stdout | tr ':' '\n' | grep '\.aar$'); do
  name=$(basename "$aar" .aar)
  dir=target/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    # this aapt rejects <id name="x"/> and the API 31 attribute android:lStar
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' -e '/android:lStar/d' {} +
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  --extra-packages "$extra" -I "$FRAMEWORK_RES" -J target/generated-sources/r -F target/resources.ap_

# 3. Build and run.
case "${1:-test}" in
  test)
    mvn -B -ntp test > target/test.log 2>&1 || { tail -150 target/test.log; exit 1; }
    grep -E "Tests run:|BUILD" target/test.log ;;
  start) mvn -q -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false ;;
  *) echo "usage: bash build.sh [test|start]" >&2; exit 2 ;;
esac
