test:
	javac -d out `find src -name "*.java"`
	java -cp out com.google.android.gms.ads.preload.zzaTest
