#!/usr/bin/env bash
# Runs a command against a throwaway PostgreSQL server:
#   scripts/with-postgres.sh <command> [args...]
# Installs Debian's postgresql package if it is missing, starts a server in a temporary folder on a
# free loopback port (as the postgres user when run as root), creates the empty database exsa, runs
# the command with EXSA_JDBC_URL, EXSA_JDBC_USER and EXSA_JDBC_PASSWORD set, then stops the server,
# removes the folder and exits with the command's status.
set -euo pipefail

if ! ls /usr/lib/postgresql/*/bin/pg_ctl >/dev/null 2>&1; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
bin=$(dirname "$(ls -d /usr/lib/postgresql/*/bin/pg_ctl | sort -V | tail -n 1)")

as_owner() {
	if [ "$(id -u)" = 0 ]; then (cd "$dir" && runuser -u postgres -- "$@"); else "$@"; fi
}

dir=$(mktemp -d)
chmod 755 "$dir"
[ "$(id -u)" = 0 ] && chown postgres: "$dir"
password=$(od -An -N16 -tx1 /dev/urandom | tr -d ' \n')
port=55432
while (echo >"/dev/tcp/localhost/$port") 2>/dev/null; do port=$((port + 1)); done

stop() {
	as_owner "$bin/pg_ctl" -D "$dir/data" -m fast stop >/dev/null 2>&1 || true
	rm -rf "$dir"
}
trap stop EXIT

echo "$password" >"$dir/pw"
as_owner "$bin/initdb" -D "$dir/data" -U postgres --pwfile="$dir/pw" \
	--auth-local=trust --auth-host=scram-sha-256 >"$dir/initdb.log"
as_owner "$bin/pg_ctl" -D "$dir/data" -l "$dir/server.log" -w \
	-o "-c listen_addresses=localhost -p $port -k $dir" start >/dev/null
as_owner "$bin/createdb" -h "$dir" -p "$port" -U postgres exsa

export EXSA_JDBC_URL="jdbc:postgresql://localhost:$port/exsa"
export EXSA_JDBC_USER=postgres
export EXSA_JDBC_PASSWORD="$password"
"$@"
