#!/bin/sh
# Stand-in for the portal server's script that turns its administration console on or off:
# enableISCLite.sh true|false records the choice in iw/isclite.properties.
case "$1" in
true|false) echo "enabled=$1" > "$(dirname "$0")/../isclite.properties" ;;
*) echo "usage: enableISCLite.sh true|false" >&2; exit 1 ;;
esac
