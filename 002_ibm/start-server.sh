#!/usr/bin/env bash
# Starts the ITIM adapter SOAP front end (AxisSoapServer) as its users run it: in this folder, which holds
# axis2.xml, the Axis2 repository and the dispatcher stand-in's adapter/ data folder. It serves
# https://127.0.0.1:9443/axis2/services/ProvisionAdapterWebService over the project's SSL transport, with a
# self-signed key store that keytool makes on the first run (target/itim-server.p12 at the repo root).
set -euo pipefail
root="$(cd "$(dirname "$0")/.." && pwd)"
cd "$root"
mvn -q -B compile org.apache.maven.plugins:maven-dependency-plugin:3.6.1:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=target/itim-classpath.txt
keystore="$root/target/itim-server.p12"
if [ ! -f "$keystore" ]; then
  keytool -genkeypair -alias itim -keyalg RSA -keysize 2048 -validity 365 -dname CN=127.0.0.1 \
    -ext SAN=ip:127.0.0.1 -storetype PKCS12 -keystore "$keystore" -storepass changeit -keypass changeit
fi
cd "$root/002_ibm"
exec java -cp "$root/target/classes:$(cat "$root/target/itim-classpath.txt")" \
  -Djavax.net.ssl.keyStore="$keystore" -Djavax.net.ssl.keyStorePassword=changeit \
  -Djavax.net.ssl.keyStoreType=PKCS12 \
  com.ibm.idm.dispatcher.webservices.AxisSoapServer
