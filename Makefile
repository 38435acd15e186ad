build:
	rm -rf target && mkdir target
	cp -r src/main/resources/. target
	javac --release 8 -d target $$(find src stubs -name '*.java')

run: build
	java -cp target net.minecraftforge.fml.common.Loader

test: build
	test -f target/assets/dravencoins/loot_tables/entities/onlydraven.json
	java -cp target net.minecraftforge.fml.common.Loader | diff - src/test/loaded.txt
	@echo 1 passed, 0 failed
