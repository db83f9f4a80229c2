test: build
	java -ea -cp target es.zentevia.Balloons.BalloonsTest

build:
	javac -d target $$(find src stubs -name '*.java')

run: build
	java -cp target org.bukkit.Bukkit
