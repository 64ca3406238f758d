package main.expressions;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import main.parsers.XGrammarBaseVisitor;
import main.parsers.XGrammarParser;

import org.antlr.v4.runtime.tree.TerminalNode;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ExpressionBuilder extends XGrammarBaseVisitor<NodeContainer> {
    /**
     * Shared evaluation context. Every step reads the current nodes from nodeObj.validNodes and
     * overwrites them, so a caller that needs its starting nodes again must copy them before
     * visiting a child. It stays null until the first doc() is read.
     */
    private NodeContainer nodeObj;

    //Runs at beginning of program. Handles some cleanup at end.
    @Override
    public NodeContainer visitProg(XGrammarParser.ProgContext ctx) {
        NodeContainer nodeContainer = visit(ctx.xq(0));
        //A query that reads no document has only its own result
        if(nodeObj == null)
            nodeObj = nodeContainer;
        // Some steps return a fresh container instead of nodeObj, so its nodes become the final
        // result.
        nodeObj.validNodes = nodeContainer.validNodes;
        // The final result keeps only the first occurrence of each node, in evaluation order.
        removeDuplicates(nodeObj);
        return nodeObj;
    }

    @Override
    public NodeContainer visitAp_Slash(XGrammarParser.Ap_SlashContext ctx) {
        visit(ctx.doc());
        visit(ctx.rp());
        return nodeObj;
    }

    @Override
    public NodeContainer visitAp_Dslash(XGrammarParser.Ap_DslashContext ctx) {
        visit(ctx.doc());
        // Descendant step from the document. All descendants become current before rp is applied.
        nodeObj.iterativeAddAll();
        return visit(ctx.rp());
    }

    //Gets descendants of all current nodes in validNodes and makes them valid nodes.
    @Override
    public NodeContainer visitRp_DSlash(XGrammarParser.Rp_DSlashContext ctx) {
        visit(ctx.rp(0));
        nodeObj.iterativeAddAll();
        return visit(ctx.rp(1));
    }

    //Gets all children of current nodes in validNodes
    @Override
    public NodeContainer visitRp_Wild(XGrammarParser.Rp_WildContext ctx) {
        ArrayList<Node> toReplace = new ArrayList<>();
        for(Node node: nodeObj.validNodes){
            NodeList tempList = node.getChildNodes();

            //Iterate through the NodeList and keep only the child elements (no text, comments, etc.).
            for(int i=0; i<tempList.getLength(); i++){
                // Each element has one parent, so distinct starting nodes give distinct children
                // and no duplicate check is needed.
                if(tempList.item(i).getNodeType() == Node.ELEMENT_NODE)
                    toReplace.add(tempList.item(i));
            }
        }
        nodeObj.validNodes = toReplace;
        return nodeObj;
    }

    //Self step. Returns the same nodeObj as started with.
    @Override
    public NodeContainer visitRp_Per(XGrammarParser.Rp_PerContext ctx) {
        return nodeObj;
    }

    //Filters validNodes based on given f (filter).
    //Filters the list of validNodes currently in the nodeObj.
    @Override
    public NodeContainer visitRp_Filter(XGrammarParser.Rp_FilterContext ctx) {
        // The filter sees only the nodes rp selected and narrows them.
        visit(ctx.rp());
        return visit(ctx.f());
    }

    //Evaluates both rps from the same starting nodes and merges the results.
    @Override
    public NodeContainer visitRp_Concat(XGrammarParser.Rp_ConcatContext ctx) {
        // This copy is taken before rp(0) replaces the current nodes, so rp(1) starts from the
        // same nodes.
        ArrayList<Node> og = new ArrayList<Node>(nodeObj.validNodes);
        NodeContainer rp1 = visit(ctx.rp(0));
        // rp1 is nodeObj itself, so its list is copied before the context is reset.
        ArrayList<Node> rp1List = new ArrayList<>(rp1.validNodes);
        nodeObj.validNodes = og;
        NodeContainer rp2 = visit(ctx.rp(1));
        ArrayList<Node> rp2List = rp2.validNodes;
        rp1List.addAll(rp2List);
        nodeObj.validNodes = rp1List;
        return removeDuplicates(nodeObj);
    }

    //Filters current nodes in validNodes by the given tag name.
    @Override
    public NodeContainer visitRp_Tag(XGrammarParser.Rp_TagContext ctx) {
        ArrayList<Node> toReplace = new ArrayList<>();
        nodeObj.addOnlyChildren();

        //Iterate through validNodes and append nodes that match the given tag name.
        for(Node node: nodeObj.validNodes){
            // Exact, case-sensitive name match. Non-element nodes are dropped.
            if(node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals(ctx.TAGNAME().getText()))
                toReplace.add(node);
        }
        nodeObj.validNodes = toReplace;
        return nodeObj;
    }

    @Override
    public NodeContainer visitRp_Text(XGrammarParser.Rp_TextContext ctx) {
        //Create new list to hold valid text nodes.
        ArrayList<Node> textNodes = new ArrayList<>();

        for(Node node: nodeObj.validNodes){
            // Adds the direct text children of each node to the textNodes list.
            NodeList nl = node.getChildNodes();
            // Only plain text children count. CDATA sections and text deeper in the subtree are
            // not collected.
            for(int i=0; i<nl.getLength(); i++)
                if((nl.item(i).getNodeType() == Node.TEXT_NODE))
                    textNodes.add(nl.item(i));

        }
        //Once valid text nodes are found, they're added to validNodes.
        nodeObj.validNodes = textNodes;
        return nodeObj;
    }

    @Override
    public NodeContainer visitRp_Dper(XGrammarParser.Rp_DperContext ctx) {
        // Siblings share a parent, so the set collapses them while keeping first-seen order. Two
        // <b> children of one <a> give a single <a>.
        Set<Node> parentSet = new LinkedHashSet<>();

        for(Node node: nodeObj.validNodes){
            // The document node has no parent. If it is among the current nodes, the list is
            // returned unchanged.
            if(node == nodeObj.rootDoc)
                return nodeObj;
            parentSet.add(node.getParentNode());
        }
        nodeObj.validNodes = new ArrayList<>(parentSet);
        return nodeObj;
    }

    @Override
    public NodeContainer visitRp_Slash(XGrammarParser.Rp_SlashContext ctx) {
        // rp(1) works on the nodes rp(0) left, so the order of the two visits matters.
        visit(ctx.rp(0));
        visit(ctx.rp(1));
        return nodeObj;
    }
    @Override
    public NodeContainer visitRp_Attr(XGrammarParser.Rp_AttrContext ctx) {
        ArrayList<Node> attrNodes = new ArrayList<>();
        //iterate through validNodes.
        for(int i = 0; i< nodeObj.validNodes.size(); i++){
            //check if valid node has attributes and the rule has an attribute name.
            if(nodeObj.validNodes.get(i).hasAttributes() && ctx.children.size() == 2){
                //maps attribute name to attribute node object.
                String attr = ctx.getChild(1).getText();
                NamedNodeMap attrMap = nodeObj.validNodes.get(i).getAttributes();
                // Elements without this attribute contribute nothing. The result holds attribute
                // nodes, not their elements.
                if(attrMap.getNamedItem(attr) != null)
                    attrNodes.add(attrMap.getNamedItem(attr));
            }
        }
        //add to validNodes.
        nodeObj.validNodes = attrNodes;
        return nodeObj;
    }

    //Handles parentheses.
    @Override
    public NodeContainer visitRp_Par(XGrammarParser.Rp_ParContext ctx) {
        return visit(ctx.rp());
    }


    //Handles parentheses for filters.
    @Override
    public NodeContainer visitF_Par(XGrammarParser.F_ParContext ctx) {
        return visit(ctx.f());
    }

    //Keeps the nodes that are not accepted by the inner filter.
    @Override
    public NodeContainer visitF_Not(XGrammarParser.F_NotContext ctx) {
        // The inner filter overwrites nodeObj.validNodes, so this copy keeps the original order.
        // The result is that list minus every node the filter accepted.
        ArrayList<Node> og = new ArrayList<Node>(nodeObj.validNodes);
        ArrayList<Node> nodes = visit(ctx.f()).validNodes;
        og.removeAll(nodes);
        nodeObj.validNodes = new ArrayList<Node>(og);
        return nodeObj;
    }

    //Creates occurrence of original nodeObj, then evaluates the given filters.
    //Evaluation of filters is appended and duplicates are removed.
    @Override
    public NodeContainer visitF_Or(XGrammarParser.F_OrContext ctx) {
        // The first filter overwrites the current nodes. The copy lets the second filter start
        // from the same set.
        ArrayList<Node> og = new ArrayList<Node>(nodeObj.validNodes);
        ArrayList<Node> evalFilter = visit(ctx.f(0)).validNodes;
        nodeObj.validNodes = og;
        evalFilter.addAll(visit(ctx.f(1)).validNodes);
        // The union keeps the first occurrence of each node, with f(0) results first.
        evalFilter = removeDuplicates(evalFilter);
        nodeObj.validNodes = evalFilter;
        return nodeObj;
    }

    //Compares a string value to comparison rp. If true, current node in validNodes is added to final validNodes.
    @Override
    public NodeContainer visitF_Const(XGrammarParser.F_ConstContext ctx) {
        // String constants are compared with '=' only. 'eq' is rejected before any node is
        // visited.
        if(ctx.EQ().getText().equalsIgnoreCase("eq"))
            throw new RuntimeException("String cannot be compared using the 'eq' operator.Use '=' instead");
        ArrayList<Node> og = new ArrayList<Node>(nodeObj.validNodes);
        TerminalNode stringConstant = ctx.STRINGCONST();
        ArrayList<Node> returnList = new ArrayList<>();

        // Each node is tested on its own so the rp result can be tied back to the node that
        // produced it.
        for(Node ogNode: og){
            //Set current nodeObj equal to a single node in og.
            nodeObj.validNodes = new ArrayList<Node>();
            nodeObj.validNodes.add(ogNode);
            ArrayList<Node> nodes = visit(ctx.rp()).validNodes;

            for(Node node: nodes){
                // The substring strips the surrounding quotes, so "\"abc\"" compares against abc.
                // The whole text content of each rp result is compared, including text of its
                // descendants.
                if(node.getTextContent().equals(stringConstant.getText().substring(1,stringConstant.getText().length() - 1)))
                //If condition is true add node to list.
                    returnList.add(ogNode);
            }
        }
        //Once all nodes have been checked add valid nodes back to nodeObj.
        nodeObj.validNodes = returnList;
        return nodeObj;
    }

    //Creates an original nodeObj that is then passed to filters. If both filters accept nodeObj, also added to new list.
    @Override
    public NodeContainer visitF_And(XGrammarParser.F_AndContext ctx) {
        ArrayList<Node> og = new ArrayList<Node>(nodeObj.validNodes);
        ArrayList<Node> nodes0 = visit(ctx.f(0)).validNodes;
        nodeObj.validNodes = og;
        ArrayList<Node> nodes1 = visit(ctx.f(1)).validNodes;
        ArrayList<Node> result = new ArrayList<>();
        // Intersection in the order of the f(0) result. contains is a linear scan, so cost grows
        // with the product of both sizes.
        for(Node node: nodes0){
            if(nodes1.contains(node)){
                result.add(node);
            }
        }
        nodeObj.validNodes = result;
        return nodeObj;
    }

    //Keeps each current node for which the rp yields any node.
    @Override
    public NodeContainer visitF_Rp(XGrammarParser.F_RpContext ctx) {
        ArrayList<Node> og = new ArrayList<Node>(nodeObj.validNodes);
        ArrayList<Node> returnList = new ArrayList<>();

        for(Node ogNode: og){
            //Set current nodeObj equal to a single node in og.
            nodeObj.validNodes = new ArrayList<Node>(Arrays.asList(ogNode));
            ArrayList<Node> nodes = visit(ctx.rp()).validNodes;
            if(!nodes.isEmpty())
                returnList.add(ogNode);
        }
        nodeObj.validNodes = returnList;
        return nodeObj;
    }


    @Override
    public NodeContainer visitF_Eq(XGrammarParser.F_EqContext ctx) {
        ArrayList<Node> og = new ArrayList<Node>(nodeObj.validNodes);
        ArrayList<Node> returnList = new ArrayList<>();
        for(Node ogNode: og){
            //First, set current nodeObj to only look at a single node in og.
            nodeObj.validNodes = new ArrayList<Node>();
            nodeObj.validNodes.add(ogNode);
            //Then, replace list for operator 1.
            ArrayList<Node> op1 = visit(ctx.rp(0)).validNodes;
            //Before visiting second rp, remove old nodes in nodeObj before adding current node again.
            nodeObj.validNodes = new ArrayList<Node>();
            nodeObj.validNodes.add(ogNode);
            //Then, replace list for operator 2.
            ArrayList<Node> op2 = visit(ctx.rp(1)).validNodes;

            for(Node node1:op1){
                for(Node node2: op2){
                    // isEqualNode compares structure and content, so two distinct nodes with the
                    // same name, attributes and children match. The break only ends the scan over
                    // op2 for this node1.
                    if(node1.isEqualNode(node2)){
                        returnList.add(ogNode);
                        break;
                    }
                }
            }
        }
        nodeObj.validNodes = returnList;
        return nodeObj;
    }

    @Override
    public NodeContainer visitF_Is(XGrammarParser.F_IsContext ctx) {
        ArrayList<Node> og = new ArrayList<Node>(nodeObj.validNodes);
        ArrayList<Node> returnList = new ArrayList<>();
        for(Node ogNode: og){
            //First, set current nodeObj to only look at a single node in og.
            nodeObj.validNodes = new ArrayList<Node>();
            nodeObj.validNodes.add(ogNode);
            //Then, replace list for operator 1.
            ArrayList<Node> op1 = visit(ctx.rp(0)).validNodes;
            //Before visiting second rp, remove old nodes in nodeObj before adding current node again.
            nodeObj.validNodes = new ArrayList<Node>();
            nodeObj.validNodes.add(ogNode);
            //Then, replace list for operator 2.
            ArrayList<Node> op2 = visit(ctx.rp(1)).validNodes;

            for(Node node1:op1){
                for(Node node2: op2){
                    // isSameNode is identity, so both sides must reach the very same node.
                    if(node1.isSameNode(node2)){
                        returnList.add(ogNode);
                        break;
                    }
                }
            }
        }
        nodeObj.validNodes = returnList;
        return nodeObj;
    }

    @Override
    public NodeContainer visitDoc(XGrammarParser.DocContext ctx) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            //Do not resolve external entities.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            String filename = " ";

            //get filename
            if (ctx.getText().contains("doc(")){
                // The text holds the call without spaces. For doc("j.xml") this drops 'doc("' (5
                // chars) and the closing '")' (2 chars), leaving j.xml. "document(" does not
                // contain "doc(", so at most one branch matches.
                filename = ctx.getText().substring(5, ctx.getText().length() - 2);
            }

            if (ctx.getText().contains("document(")){
                filename = ctx.getText().substring(10, ctx.getText().length() - 2);
            }

            // The path is resolved relative to the working directory. A missing or malformed file
            // ends in a RuntimeException wrapping the IO or SAX error.
            Document doc = db.parse(new File("./", filename));
            // Merges adjacent text nodes and drops empty ones, so text() and string comparisons
            // see one text node per run of text.
            doc.getDocumentElement().normalize();

            // The first document creates the container. Later doc() calls keep it, with its
            // bindings, and only reset the current nodes to the new document.
            if(nodeObj == null)
                nodeObj = new NodeContainer(doc);
            else
                nodeObj.validNodes = new ArrayList<>(Arrays.asList(doc));
            return nodeObj;
        }catch(ParserConfigurationException | SAXException | IOException e) {
            // Visitor methods cannot throw checked exceptions, so parsing errors are rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    //Takes list and passes it back without duplicates.
    public NodeContainer removeDuplicates(NodeContainer nodeContainer) {
        // LinkedHashSet keeps the first occurrence of each node and their order. The container's
        // list is replaced, not edited.
        Set<Node> set = new LinkedHashSet<Node>(nodeContainer.validNodes);
        nodeContainer.validNodes = new ArrayList<Node>(set);
        return nodeContainer;
    }

    //Takes list that is passed in and returns it with no duplicates.
    public ArrayList<Node> removeDuplicates(ArrayList<Node> nodes) {
        Set<Node> set = new LinkedHashSet<Node>(nodes);
        return new ArrayList<Node>(set);
    }



    @Override
    public NodeContainer visitXq_Const(XGrammarParser.Xq_ConstContext ctx) {
        String varName = ctx.STRINGCONST().getText();
        varName = varName.substring(1, varName.length() - 1); // Remove surrounding quotes
        NodeContainer toReturn = new NodeContainer();
    
        if (nodeObj == null) {
            // If nodeObj is null, create a new document and add a text node with the string value
            // create a new document
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = null;
            try {
                docBuilder = docFactory.newDocumentBuilder();
            } catch (ParserConfigurationException e) {
                throw new RuntimeException(e);
            }
            Document doc = docBuilder.newDocument();
            // The text node belongs to a fresh document and has no parent.
            Node textNode = doc.createTextNode(varName);
            toReturn.addElement(textNode);
        } else {
            // If nodeObj is not null, create the text node from the existing document
            nodeObj.rootDoc.setXmlStandalone(true);
            Node textNode = nodeObj.rootDoc.createTextNode(varName);
            toReturn.addElement(textNode);
        }
    
        // A new container is returned, so nodeObj's current nodes are left as they were.
        return toReturn;
    }


    @Override
    public NodeContainer visitXp_Par(XGrammarParser.Xp_ParContext ctx) {
        return visit(ctx.xq());
    }

    @Override
    public NodeContainer visitXq_Dslash(XGrammarParser.Xq_DslashContext ctx) {
        // The descendant step starts from the nodes xq produced, not from the previous context.
        nodeObj.validNodes = visit(ctx.xq()).validNodes;
        nodeObj.iterativeAddAll();
        visit(ctx.rp());
        return removeDuplicates(nodeObj);
    }

    //Gets validNodes, and visits each xq and adds the lists to a single list.
    @Override
    public NodeContainer visitXq_Concat(XGrammarParser.Xq_ConcatContext ctx) {
        ArrayList<Node> og = new ArrayList<>();
        if(nodeObj != null)
            og = nodeObj.validNodes;
        NodeContainer rp1 = visit(ctx.xq(0));
        ArrayList<Node> rp1List = new ArrayList<>(rp1.validNodes);
        // Restores the starting nodes so xq(1) is evaluated in the same context as xq(0). The two
        // results are joined and duplicates removed.
        nodeObj.validNodes = og;
        NodeContainer rp2 = visit(ctx.xq(1));
        ArrayList<Node> rp2List = new ArrayList<>(rp2.validNodes);
        rp1List.addAll(rp2List);
        nodeObj.validNodes = rp1List;
        return removeDuplicates(nodeObj);
    }

    @Override
    public NodeContainer visitXq_Ap(XGrammarParser.Xq_ApContext ctx) {
        visit(ctx.ap());
        return removeDuplicates(nodeObj);
    }

    @Override
    public NodeContainer visitXq_Slash(XGrammarParser.Xq_SlashContext ctx) {
        nodeObj.validNodes = visit(ctx.xq()).validNodes;
        visit(ctx.rp());
        return removeDuplicates(nodeObj);
    }


    @Override
    public NodeContainer visitXq_Var(XGrammarParser.Xq_VarContext ctx) {
        NodeContainer nodeContainer = new NodeContainer();
        //Search for varname inside varBindings: HashMap
        ArrayList<Node> getList = new ArrayList<>();
        String varName = ctx.VAR().getText();
        if(nodeObj.varBindings.containsKey(varName)){
            getList = nodeObj.varBindings.get(varName);
            // The returned container holds the bound list itself, so changing that list in place
            // would change the binding.
            nodeContainer.validNodes = getList;
            return nodeContainer;
        }
        // For an unknown variable, its name is printed before evaluation stops.
        System.out.println(varName);
        throw new RuntimeException("Invalid Var Name");
    }


    /**
     * Builds the nested for loop by recursion. Level nestIndex binds its variable to each node of
     * its xq in turn, one node per binding. With $a over 2 nodes and $b over 3, the let, where and
     * return clauses run 2 x 3 = 6 times, in that order.
     */
    public ArrayList<Node> forHelper(XGrammarParser.Xq_FLWRContext ctx, ArrayList<Node> combinedResults, int nestIndex, int nestDepth) {
        // All for variables are bound at this depth. The let clause is re-run for this
        // combination, before the where test that may use it.
        if (nestIndex >= nestDepth) {
            //If visitLet != null visitLet.
            if(ctx.letClause() != null)
                visit(ctx.letClause());
            //If visitWhere != null visitWhere.
            if(ctx.whereClause() != null) {
                //Evaluate the condition from the document alone so that only the variables count.
                nodeObj.validNodes = new ArrayList<>(Arrays.asList(nodeObj.rootDoc));
                NodeContainer whereContainer = visit(ctx.whereClause());
                // An empty condition result means the where clause fails, so this combination adds
                // nothing.
                if (whereContainer.validNodes.size() == 0)
                    return combinedResults;
            }
            combinedResults.addAll(visit(ctx.returnClause()).validNodes);
            return combinedResults;
        }

        String varName = ctx.forClause().VAR(nestIndex).getText();
        // This xq is evaluated after the outer variables are bound, so it may refer to them.
        ArrayList<Node> toTraverse = new ArrayList<>(visit(ctx.forClause().xq(nestIndex)).validNodes);

        for (Node aNode : toTraverse) {
            ArrayList<Node> arrayList = new ArrayList<>();
            arrayList.add(aNode);
            nodeObj.varBindings.put(varName, arrayList);

            combinedResults = forHelper(ctx, combinedResults, nestIndex + 1, nestDepth);
        }
        return combinedResults;
    }

    @Override
    public NodeContainer visitXq_FLWR(XGrammarParser.Xq_FLWRContext ctx) {
        // Shallow copy of the outer bindings. It is restored at the end so for variables do not
        // stay visible after the expression.
        HashMap<String, ArrayList<Node>> ogVarBindings = new HashMap<String, ArrayList<Node>>();
        if(nodeObj != null)
            ogVarBindings = new HashMap<String, ArrayList<Node>>(nodeObj.varBindings);
        //Binds each for variable in turn, then evaluates let, where and return for every combination.
        ArrayList<Node> toAdd = new ArrayList<Node>();
        ArrayList<Node> toReturn = new ArrayList<Node>();
        int nestDepth = ctx.forClause().VAR().size();
        int nestIndex = 0;

        toReturn = forHelper(ctx, toAdd, nestIndex, nestDepth);

        // Return all the collected valid nodes
        nodeObj.validNodes = toReturn;
        nodeObj.varBindings = ogVarBindings;
        return nodeObj;
    }

    @Override
    public NodeContainer visitXq_Tag(XGrammarParser.Xq_TagContext ctx) {
        // The content is deduplicated before it is copied into the new element.
        NodeContainer nodeContainer = removeDuplicates(visit(ctx.xq()));

        String tagName = ctx.TAGNAME(0).getText();
        Node elementNode;
    
        if (nodeObj != null) {
            // As a side effect, the content nodes become the current nodes of the context.
            nodeObj.validNodes = nodeContainer.validNodes;
            // create element node
            nodeObj.rootDoc.setXmlStandalone(true);
            elementNode = nodeObj.rootDoc.createElement(tagName);
        } else {
            // create the element node in a new document
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = null;
            try {
                docBuilder = docFactory.newDocumentBuilder();
            } catch (ParserConfigurationException e) {
                throw new RuntimeException(e);
            }
            Document doc = docBuilder.newDocument();
            elementNode = doc.createElement(tagName);
        }
    
        // add each valid node as a child of the element node
        for (Node node : nodeContainer.validNodes) {
            if (node != null) {
                // importNode copies the node and its subtree into the element's document. The
                // source tree is left unchanged, and nodes from another document can be added.
                // Null entries are skipped.
                elementNode.appendChild(elementNode.getOwnerDocument().importNode(node, true));
            }
        }
    
        // add the element node to the nodeContainer
        NodeContainer toReturn = new NodeContainer();
        toReturn.addElement(elementNode);
    
        // return the nodeContainer
        return toReturn;
    }


    @Override
    public NodeContainer visitXq_Let(XGrammarParser.Xq_LetContext ctx) {
        // Outer bindings are copied and restored after the body, so let variables exist only
        // inside it.
        HashMap<String, ArrayList<Node>> ogVarBindings = new HashMap<String, ArrayList<Node>>();
        if(nodeObj != null)
            ogVarBindings = new HashMap<String, ArrayList<Node>>(nodeObj.varBindings);
        NodeContainer letContainer = visit(ctx.letClause());
        nodeObj.validNodes = letContainer.validNodes;
        NodeContainer returned = visit(ctx.xq());
        nodeObj.varBindings = ogVarBindings;
        return returned;
    }

    @Override
    public NodeContainer visitForClause(XGrammarParser.ForClauseContext ctx) {
        //returns recursed nodeContainer, not significant.
        return visitChildren(ctx);
    }

    @Override
    public NodeContainer visitLetClause(XGrammarParser.LetClauseContext ctx) {
        int varCount = ctx.VAR().size();
        // Bindings run in order, so a later xq may use an earlier variable. Each variable holds
        // the whole result list.
        for(int i=0; i<varCount; i++){
            NodeContainer visited = visit(ctx.xq(i));
            nodeObj.varBindings.put(ctx.VAR(i).getText(), visited.validNodes);
        }
        return nodeObj;
    }

    @Override
    public NodeContainer visitWhereClause(XGrammarParser.WhereClauseContext ctx) {
        return visit(ctx.cond());
    }

    @Override
    public NodeContainer visitReturnClause(XGrammarParser.ReturnClauseContext ctx) {
        return visit(ctx.xq());
    }


    //Same approach as visitF_And, but returns a new container.
    @Override
    public NodeContainer visitCond_And(XGrammarParser.Cond_AndContext ctx) {
        // og shares the current list rather than copying it. It is put back before cond(1) so both
        // sides start from the same nodes. The intersection keeps the order of the cond(0) result.
        ArrayList<Node> og = new ArrayList<Node>();
        if(nodeObj != null)
            og = nodeObj.validNodes;
        ArrayList<Node> nodes0 = visit(ctx.cond(0)).validNodes;
        nodeObj.validNodes = og;
        ArrayList<Node> nodes1 = visit(ctx.cond(1)).validNodes;
        ArrayList<Node> result = new ArrayList<>();
        for(Node node: nodes0){
            if(nodes1.contains(node)){
                result.add(node);
            }
        }
        NodeContainer toReturn = new NodeContainer();
        toReturn.validNodes = result;
        return toReturn;
    }

    @Override
    public NodeContainer visitCond_Eq(XGrammarParser.Cond_EqContext ctx) {
        //og will be the current nodes in nodeObj. If nodeobj isn't null.
        ArrayList<Node> og = new ArrayList<>();
        if(nodeObj != null)
            og = nodeObj.validNodes;
        ArrayList<Node> returnList = new ArrayList<>();

        //For each ogNode, set current nodeObj to only look at a single node in og.
        for(Node ogNode: og){
            nodeObj.validNodes = new ArrayList<Node>();
            nodeObj.validNodes.add(ogNode);
            //Then, replace list for operator 1.
            ArrayList<Node> op1 = visit(ctx.xq(0)).validNodes;
            //Before visiting second xq, remove old nodes in nodeObj before adding current node again.
            nodeObj.validNodes = new ArrayList<Node>();
            nodeObj.validNodes.add(ogNode);
            //Then, replace list for operator 2.
            ArrayList<Node> op2 = visit(ctx.xq(1)).validNodes;

            for(Node node1:op1){
                for(Node node2: op2){
                    if(node1.isEqualNode(node2)){
                        returnList.add(ogNode);
                    }
                }
            }
        }
        NodeContainer toReturn = new NodeContainer();
        toReturn.validNodes = returnList;
        return toReturn;
    }


    @Override
    public NodeContainer visitCond_Is(XGrammarParser.Cond_IsContext ctx) {
        //og will be the current nodes in nodeObj. If nodeobj isn't null.
        ArrayList<Node> og = new ArrayList<>();
        if(nodeObj != null)
            og = nodeObj.validNodes;
        ArrayList<Node> returnList = new ArrayList<>();

        //For each ogNode, set current nodeObj to only look at a single node in og.
        for(Node ogNode: og){
            nodeObj.validNodes = new ArrayList<Node>();
            nodeObj.validNodes.add(ogNode);
            //Then, replace list for operator 1.
            ArrayList<Node> op1 = visit(ctx.xq(0)).validNodes;
            //Before visiting second xq, remove old nodes in nodeObj before adding current node again.
            nodeObj.validNodes = new ArrayList<Node>();
            nodeObj.validNodes.add(ogNode);
            //Then, replace list for operator 2.
            ArrayList<Node> op2 = visit(ctx.xq(1)).validNodes;

            for(Node node1:op1){
                for(Node node2: op2){
                    if(node1.isSameNode(node2)){
                        returnList.add(ogNode);
                        break;
                    }
                }
            }
        }
        NodeContainer toReturn = new NodeContainer();
        toReturn.validNodes = returnList;
        return toReturn;
    }

    /**
     * Same nesting as forHelper, but at full depth it collects the condition's result. A non-empty
     * total means at least one combination satisfies it.
     */
    public ArrayList<Node> someHelper(XGrammarParser.Cond_SomeContext ctx, ArrayList<Node> combinedResults, int nestIndex, int nestDepth) {
        if (nestIndex >= nestDepth) {
            //Evaluate the condition from the document alone so that only the variables count.
            nodeObj.validNodes = new ArrayList<>(Arrays.asList(nodeObj.rootDoc));
            NodeContainer conditionResult = visit(ctx.cond());
            if (conditionResult.validNodes.size() > 0) {
                combinedResults.addAll(conditionResult.validNodes);
            }
            return combinedResults;
        }
        String varName = ctx.VAR(nestIndex).getText();
        ArrayList<Node> toTraverse = new ArrayList<>(
                visit(ctx.xq(nestIndex)).validNodes);
        
        for (Node aNode : toTraverse) {
            ArrayList<Node> arrayList = new ArrayList<>();
            arrayList.add(aNode);
            nodeObj.varBindings.put(varName, arrayList);
            combinedResults = someHelper(ctx, combinedResults, nestIndex + 1, nestDepth);
        }
        return combinedResults;
    }
    
    
    @Override
    public NodeContainer visitCond_Some(XGrammarParser.Cond_SomeContext ctx) {
        HashMap<String, ArrayList<Node>> ogVarBindings = new HashMap<String, ArrayList<Node>>();
        if(nodeObj != null)
            ogVarBindings = new HashMap<String, ArrayList<Node>>(nodeObj.varBindings);
        ArrayList<Node> toAdd = new ArrayList<Node>();
        ArrayList<Node> toReturn = new ArrayList<Node>();
        // One nesting level per some variable.
        int nestDepth = ctx.VAR().size();
        int nestIndex = 0;
        
        toReturn = someHelper(ctx, toAdd, nestIndex, nestDepth);
        
        NodeContainer returnContainer = new NodeContainer();
        returnContainer.validNodes = toReturn;
        nodeObj.varBindings = ogVarBindings; // Restore the outer variable bindings
        return returnContainer;
    }
    

    @Override
    public NodeContainer visitCond_Not(XGrammarParser.Cond_NotContext ctx) {
        ArrayList<Node> og = new ArrayList<Node>();
        if(nodeObj != null)
            og = new ArrayList<Node>(nodeObj.validNodes);

        // The condition result is removed from a copy of the current nodes. What remains are the
        // current nodes for which the condition produced nothing.
        ArrayList<Node> nodes = visit(ctx.cond()).validNodes;
        og.removeAll(nodes);
        NodeContainer toReturn = new NodeContainer();
        toReturn.validNodes = og;
        return toReturn;
    }

    @Override
    public NodeContainer visitCond_Par(XGrammarParser.Cond_ParContext ctx) {
        return visit(ctx.cond());
    }

    @Override
    public NodeContainer visitCond_Empty(XGrammarParser.Cond_EmptyContext ctx) {
        ArrayList<Node> og = new ArrayList<Node>();
        if(nodeObj != null)
            og = nodeObj.validNodes;
        ArrayList<Node> nodes = visit(ctx.xq()).validNodes;

        // Keep the nodes in og for which the xq yields no nodes
        ArrayList<Node> resultNodes = new ArrayList<Node>();
        // Each node is tested alone. It is kept when xq gives no nodes, and a null result counts
        // as empty.
        for (Node node : og) {
            nodeObj.validNodes = new ArrayList<Node>();
            nodeObj.validNodes.add(node);
            ArrayList<Node> evaluated = visit(ctx.xq()).validNodes;
            if (evaluated == null || evaluated.isEmpty()) {
                resultNodes.add(node);
            }
        } 
        NodeContainer toReturn = new NodeContainer();
        toReturn.validNodes = resultNodes;
        return toReturn; 
    }

    @Override
    public NodeContainer visitCond_Or(XGrammarParser.Cond_OrContext ctx) {
        ArrayList<Node> og = new ArrayList<Node>();
        if(nodeObj != null)
            og = nodeObj.validNodes;
        // Union of both conditions, each starting from the same current nodes. First occurrences
        // are kept.
        ArrayList<Node> evalFilter = visit(ctx.cond(0)).validNodes;
        nodeObj.validNodes = og;
        evalFilter.addAll(visit(ctx.cond(1)).validNodes);
        evalFilter = removeDuplicates(evalFilter);
        NodeContainer toReturn = new NodeContainer();
        toReturn.validNodes = evalFilter;
        return toReturn;
    }

}
