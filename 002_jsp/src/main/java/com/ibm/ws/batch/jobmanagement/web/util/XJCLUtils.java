package com.ibm.ws.batch.jobmanagement.web.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads and fills in the substitution properties of an xJCL job definition (the prop elements,
 * with name and value, inside substitution-props). A property without a value is a required one.
 */
public class XJCLUtils {
    private static Document parse(String xjcl) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xjcl)));
    }

    private static NodeList props(Document doc) {
        NodeList substitutionProps = doc.getDocumentElement().getElementsByTagName("substitution-props");
        return substitutionProps.getLength() == 0 ? substitutionProps
                : ((Element) substitutionProps.item(0)).getElementsByTagName("prop");
    }

    /** The substitution properties in document order, name to value ("" when it has none). */
    public static LinkedHashMap<String, String> getProps(String xjcl) throws Exception {
        LinkedHashMap<String, String> props = new LinkedHashMap<String, String>();
        NodeList list = props(parse(xjcl));
        for (int i = 0; i < list.getLength(); i++) {
            Element prop = (Element) list.item(i);
            props.put(prop.getAttribute("name"), prop.getAttribute("value"));
        }
        return props;
    }

    /** The xJCL with the given values put into its substitution properties of the same names. */
    public static String setProps(String xjcl, Map<String, String> values) throws Exception {
        Document doc = parse(xjcl);
        NodeList list = props(doc);
        for (int i = 0; i < list.getLength(); i++) {
            Element prop = (Element) list.item(i);
            String value = values.get(prop.getAttribute("name"));
            if (value != null) {
                prop.setAttribute("value", value);
            }
        }
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        return out.toString();
    }
}
