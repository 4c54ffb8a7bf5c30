set -e
javac -d target $(find src stubs -name '*.java')
java -ea -cp target webservices.service.LoadLabServiceImplTest
