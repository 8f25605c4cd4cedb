#!/usr/bin/env bash
# The start: builds the app, then runs it under Robolectric as its host (com.app.Start in the tests'
# sources), with the commands read from standard input.
set -e
cd "$(dirname "$0")/.."
mvn -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.app.Start
