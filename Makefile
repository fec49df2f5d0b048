build:
	javac -d out $$(find . -name "*.java")

test: build
	java -ea -cp out net.mcreator.stickgangbattle.StickGangBattleModTest

run: build
	java -cp out net.mcreator.stickgangbattle.Example
