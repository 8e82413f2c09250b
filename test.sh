set -e
mvn -q package
run() { java -Dendpoint=http://localhost:9100/${1-Verification} -cp target/classes com.garlevel.WebService.TestProgram 2>&1; }
run | grep 'ConnectException: Connection refused'
python3 stubs/verification.py & trap "kill $!" EXIT
i=0; while run | grep -q refused && [ $((i+=1)) -lt 20 ]; do sleep .5; done
run | grep -F "$(base64 -w0 stubs/APIPS-0000000012-PROCESS)"
run Other | grep FileNotFound
