#!/bin/sh
# Stand-in for the host's script that opens a terminal window running one of the install tools:
# canxterm.sh ACTION COLUMNS LINES X Y CANDLEHOME. Here it runs the tool without a terminal;
# "setperm" runs CANDLEHOME/bin/SetPerm. Other actions are refused with exit code 2.
case "$1" in
setperm) exec "$6/bin/SetPerm" "$6" ;;
*) echo "canxterm.sh: no stand-in for $1" >&2; exit 2 ;;
esac
