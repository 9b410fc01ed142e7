#!/usr/bin/env bash
# Starts the app with Robolectric as its host: the ad-settings server stand-in serves
# stubs/server/settings.json on localhost, the launcher starts the app, then the server stops.
set -euo pipefail
cd "$(dirname "$0")"
java stubs/server/SettingsServer.java 8642 stubs/server/settings.json &
server=$!
trap 'kill $server' EXIT
sleep 2
mvn -B -q -Plaunch test
