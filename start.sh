#!/usr/bin/env bash
# Starts the app: builds, then runs the device stand-in (stubs/device/Device.java) under Robolectric with
# the API server stand-in; commands come from standard input (tap, type, scroll, back, wait, screen, link,
# clip, quit). ./start.sh watch starts it as a watch (ro.build.characteristics=watch).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Djava.library.path=target/native -Drobolectric.usePreinstrumentedJars=false -Djava.awt.headless=true \
    -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/classpath.txt)" device.Device "$@"
