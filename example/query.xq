doc("example/play.xml")//SPEECH[SPEAKER/text() = "CAESAR"]/LINE
