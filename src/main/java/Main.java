/*
 * Reads a query from the file named by the first argument and parses it with the generated
 * XGrammar lexer and parser. ExpressionBuilder then evaluates the parse tree into a NodeContainer.
 * The container's validNodes are deep-copied into a new DOM document: a lone element becomes the
 * root, and anything else goes under a RESULT element. The document is passed through an XSLT
 * stylesheet and written, indented, to the file named by the second argument.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import main.expressions.ExpressionBuilder;
import main.expressions.NodeContainer;
import main.parsers.XGrammarLexer;
import main.parsers.XGrammarParser;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class Main {

    private static boolean isValidPath(String path) {
        Path pathCheck = Paths.get(path);
        return Files.exists(pathCheck);
    }

    /**
     * The first argument is printed whenever it is present, even if the arguments are then
     * rejected. The output path is not checked, and FileOutputStream creates or truncates that
     * file.
     */
    public static void main(String[] args) throws ParserConfigurationException, TransformerException, IOException {
        if (args.length > 0)
            System.out.println(args[0]);
        if (args.length == 2 && isValidPath(args[0])) {
            String inFileName = args[0];
            String outFileName = args[1];

            // The bytes are decoded with the platform default charset.
            String query = new String(Files.readAllBytes(Paths.get(inFileName)));

            XGrammarLexer lexer = new XGrammarLexer(CharStreams.fromString(query));
            CommonTokenStream tokens = new CommonTokenStream(lexer);
            XGrammarParser parser = new XGrammarParser(tokens);
            ParseTree tree = parser.prog();
            ExpressionBuilder visitor = new ExpressionBuilder();
            NodeContainer result = visitor.visit(tree);

            List<Node> resultNodes = result.validNodes;

            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            doc.setXmlStandalone(true);

            // A single result becomes the root; several are wrapped in a RESULT element
            if (resultNodes.size() == 1 && resultNodes.get(0).getNodeType() == Node.ELEMENT_NODE) {
                // The result nodes belong to another document, so importNode with deep set to true
                // copies each subtree into doc before it can be appended.
                doc.appendChild(doc.importNode(result.validNodes.get(0), true));
            } else {
                // This branch handles an empty result, which gives an empty RESULT element, and a
                // single non-element node such as text.
                Node resultNode = doc.createElement("RESULT");
                for (Node node : resultNodes) {
                    if (node != null) {
                        resultNode.appendChild(doc.importNode(node, true));
                    }
                }
                doc.appendChild(resultNode);
            }


            // The path is relative and is resolved against the working directory, so the program
            // must run from the project root.
            Source xslt = new StreamSource(new File("src/main/resources/strip_whitespace.xslt"));

            TransformerFactory tfFactory = TransformerFactory.newInstance();
            Transformer transformer = tfFactory.newTransformer(xslt);

            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");

            DOMSource source = new DOMSource(doc);

            try (FileOutputStream outStream = new FileOutputStream(outFileName)) {
                StreamResult streamResult = new StreamResult(outStream);

                transformer.transform(source, streamResult);
            }

        } else {
            // Thrown when there are not exactly two arguments or when the input path does not
            // exist.
            throw new IllegalArgumentException("Specify valid input and output files");
        }
    }
}
