import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Runs queries as the program is started: Main on a query file, with the output file read back
class MainTest {
    /**
     * Each test gets its own directory, so the query and result files of one test never reach
     * another.
     */
    @TempDir
    Path dir;

    // Writes the query, with DOC standing for the test document, runs Main and returns the raw output
    private String runRaw(String query) throws Exception {
        Path in = dir.resolve("query.xq");
        Path out = dir.resolve("result.xml");
        // The replacement is plain text, so DOC anywhere in a query, even inside a string literal,
        // becomes the document call.
        Files.writeString(in, query.replace("DOC", "doc(\"src/test/resources/play.xml\")"));
        Main.main(new String[] {in.toString(), out.toString()});
        return Files.readString(out);
    }

    // The output without its declaration and its indentation
    private String run(String query) throws Exception {
        // Only the first declaration is cut, and any whitespace run that holds a newline is
        // removed, so spaces inside a text such as "Julius Caesar" stay.
        return runRaw(query).replaceFirst("<\\?xml[^>]*\\?>", "").replaceAll("\\s*\n\\s*", "");
    }

    @Test
    void pathQueries() throws Exception {
        // A single element result is the root itself and is not wrapped in RESULT.
        assertEquals("<TITLE>Julius Caesar</TITLE>", run("DOC/PLAY/TITLE"));
        // .. of several children gives their parent once
        assertEquals("<RESULT>FLAVIUSCAESARCAESARBRUTUS</RESULT>",
                run("document(\"src/test/resources/play.xml\")//LINE/../SPEAKER/text()"));
        // The * step yields only elements, so the text of TITLE adds nothing, and the two comma
        // operands keep their order.
        assertEquals("<RESULT><PERSONA id=\"c\">CAESAR</PERSONA><PERSONA id=\"b\">BRUTUS</PERSONA>"
                + "<PERSONA id=\"a\">ANTONY</PERSONA><TITLE>S1</TITLE><TITLE>S2</TITLE></RESULT>",
                run("DOC/PLAY/((TITLE, PERSONAE)/*, ACT//SCENE/./TITLE)"));
    }

    @Test
    void filters() throws Exception {
        // eq compares nodes, @attr with a string, and, not, parentheses
        assertEquals("<PERSONA id=\"c\">CAESAR</PERSONA>",
                run("DOC//PERSONA[text() eq ../../ACT//SPEAKER/text() and not (@id = \"b\")]"));
        // = keeps equal nodes, is only the same node
        String stand = "../../SCENE/SPEECH[LINE = \"Stand\"]/SPEAKER";
        assertEquals("<RESULT><LINE>Calpurnia!</LINE><LINE>Stand</LINE></RESULT>",
                run("DOC//SPEECH[SPEAKER = " + stand + "]/LINE"));
        assertEquals("<RESULT><LINE>Stand</LINE><LINE>Hence!</LINE></RESULT>",
                run("DOC//SPEECH[SPEAKER is " + stand + " or LINE == ../SPEECH[SPEAKER = \"FLAVIUS\"]/LINE]/LINE"));
        // [rp] keeps each node for which the rp yields some, and none when it yields nothing
        assertEquals("<RESULT><TITLE>S1</TITLE><TITLE>S2</TITLE></RESULT>", run("DOC//SCENE[(SPEECH)]/TITLE"));
        // [@id] keeps only the elements that carry an id attribute.
        assertEquals("<RESULT>CAESARBRUTUSANTONY</RESULT>", run("DOC//*[@id]/text()"));
        // An empty result still gives a RESULT root, written as an empty element.
        assertEquals("<RESULT/>", run("DOC//SCENE[NOTE]"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> run("DOC//SPEECH[SPEAKER eq \"CAESAR\"]"));
        // The message is compared exactly, including the missing space after the period.
        assertEquals("String cannot be compared using the 'eq' operator.Use '=' instead", e.getMessage());
    }

    @Test
    void forLetWhereReturn() throws Exception {
        // A string literal inside a constructor becomes text in the element, next to the copied
        // nodes.
        assertEquals("<RESULT><c>S1<LINE>Calpurnia!</LINE>CAESAR</c><c>S2<LINE>Stand</LINE>CAESAR</c></RESULT>",
                run("for $sc in DOC//SCENE, $sp in $sc/SPEECH let $t := $sc/TITLE/text() "
                        + "where $sp/SPEAKER/text() = \"CAESAR\" return <c>{$t, $sp/LINE, \"CAESAR\"}</c>"));
        // A let that has no return takes the expression that follows it as its body.
        assertEquals("<RESULT>BewareMarch</RESULT>",
                run("let $a := DOC/PLAY/ACT, $l := $a//SPEECH[SPEAKER = \"BRUTUS\"]/LINE $l/text()"));
        // An inner for, let or some that binds the same name leaves the outer binding as it was
        assertEquals("<RESULT><s>FLAVIUSCAESARS1</s><s>CAESARBRUTUSS2</s></RESULT>", run("for $sc in DOC//SCENE "
                + "return <s>{(for $sc in $sc/SPEECH return $sc/SPEAKER/text()), $sc/TITLE/text()}</s>"));
        assertEquals("<s>BewareMarchBRUTUS</s>", run("for $s in DOC//SPEECH[SPEAKER = \"BRUTUS\"] "
                + "return <s>{(let $s := $s/LINE $s/text()), $s/SPEAKER/text()}</s>"));
        // The return uses the outer $s, the scene, after some has rebound $s to each speech.
        assertEquals("<TITLE>S2</TITLE>", run("for $s in DOC//SCENE where some $s in $s/SPEECH "
                + "satisfies $s/SPEAKER/text() = \"BRUTUS\" return $s/TITLE"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> run("for $s in DOC//SPEECH return $t"));
        assertEquals("Invalid Var Name", e.getMessage());
    }

    @Test
    void elementConstructors() throws Exception {
        assertEquals("<play><title>Julius Caesar</title><who>CAESAR</who><who>BRUTUS</who><who>ANTONY</who></play>",
                run("<play>{<title>{DOC/PLAY/TITLE/text()}</title>, "
                        + "for $p in DOC//PERSONA return <who>{$p/text()}</who>}</play>"));
    }

    @Test
    void conditions() throws Exception {
        // eq, ==, and, not, parentheses
        assertEquals("<RESULT><LINE>Calpurnia!</LINE><LINE>Stand</LINE></RESULT>",
                run("for $a in DOC//SPEECH, $b in $a/../../SCENE/SPEECH where $a/SPEAKER eq $b/SPEAKER "
                        + "and not ($a/SPEAKER == $b/SPEAKER) return $a/LINE"));
        // some, =, or, is
        assertEquals("<RESULT><SPEAKER>FLAVIUS</SPEAKER><SPEAKER>BRUTUS</SPEAKER></RESULT>",
                run("for $s in DOC//SPEECH where some $l in $s/LINE satisfies ($l/text() = \"March\" "
                        + "or $l is $s/../SPEECH[SPEAKER = \"FLAVIUS\"]/LINE) return $s/SPEAKER"));
        // not, then or, whose right side holds
        assertEquals("<RESULT>Hence!StandBewareMarch</RESULT>", run("for $s in DOC//SPEECH where not "
                + "$s/SPEAKER/text() = \"CAESAR\" or $s/LINE/text() = \"Stand\" return $s/LINE/text()"));
        assertEquals("<TITLE>S2</TITLE>",
                run("for $s in DOC//SCENE where empty($s/SPEECH[SPEAKER = \"FLAVIUS\"]) return $s/TITLE"));
    }

    @Test
    void resultFile() throws Exception {
        // One element is the root, with whitespace-only text of the document left out
        String raw = runRaw("DOC/PLAY/PERSONAE");
        // The declaration must be followed directly by the root element, with no newline between
        // them.
        assertTrue(raw.contains("?><PERSONAE>"), raw);
        // No line may be blank, so the whitespace-only text between the document's elements must
        // be dropped.
        assertTrue(raw.lines().noneMatch(String::isBlank), raw);
        assertEquals("<RESULT><TITLE>S1</TITLE><TITLE>S2</TITLE></RESULT>", run("DOC//SCENE/TITLE"));
        // A single text node cannot be a root and is wrapped too
        assertEquals("<RESULT>Julius Caesar</RESULT>", run("DOC/PLAY/TITLE/text()"));
    }

    @Test
    void missingQueryFile() {
        // A missing query file fails with IllegalArgumentException, not with an IOException.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> Main.main(new String[] {dir.resolve("none.xq").toString(), dir.resolve("out.xml").toString()}));
        assertEquals("Specify valid input and output files", e.getMessage());
        // A document that does not exist ends the run too
        RuntimeException d = assertThrows(RuntimeException.class,
                () -> run("DOC/PLAY/TITLE, doc(\"src/test/resources/none.xml\")/PLAY/TITLE"));
        // The failure surfaces as a RuntimeException whose cause is the IOException from reading
        // the missing document.
        assertInstanceOf(IOException.class, d.getCause());
    }

    @Test
    void evaluationRules() throws Exception {
        // Duplicates are removed after ,
        assertEquals("<s>BRUTUS</s>", run("for $sc in DOC//SCENE, $s in ($sc/SPEECH[SPEAKER = \"BRUTUS\"], "
                + "$sc/SPEECH[LINE = \"March\"]) return <s>{$s/SPEAKER/text()}</s>"));
        // A path from a variable leaves the variable as it was
        assertEquals("<s><LINE>Hence!</LINE></s>", run("for $s in DOC//SPEECH[SPEAKER = \"FLAVIUS\"] "
                + "return <s>{$s/(., SPEAKER)/LINE, $s/text()}</s>"));
        // A where or satisfies condition does not depend on what the previous iteration left
        assertEquals("<LINE>Stand</LINE>",
                run("for $s in DOC//SPEECH where $s/SPEAKER/text() = \"CAESAR\" return $s/LINE[text() = \"Stand\"]"));
        assertEquals("<TITLE>S2</TITLE>", run("for $s in DOC//SCENE where some $sp in $s/SPEECH satisfies "
                + "($sp/SPEAKER/text() = \"BRUTUS\" and empty($sp/NOTHING)) return $s/TITLE"));
        // A where that never holds gives an empty RESULT rather than an error.
        assertEquals("<RESULT/>", run("for $s in DOC//SCENE where $s/TITLE/text() = \"S3\" return $s/TITLE"));
    }
}
