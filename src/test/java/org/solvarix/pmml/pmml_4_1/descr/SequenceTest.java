/*
 * Checks how Sequence binds to XML and Java serialization: attributes, namespace handling, and a
 * mixed child list whose order must survive. sample builds a fixed Sequence with five children of
 * four kinds, and assertSameSequence compares attributes plus the ordered child classes, which
 * both round-trip tests rely on. The JAXBContext is built once per class before any test reads or
 * writes.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

public class SequenceTest {

    private static JAXBContext context;

    @BeforeClass
    public static void loadContext() throws Exception {
        context = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_1.descr");
    }

    private static Sequence read(String xml) throws Exception {
        return (Sequence) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Reduces the mixed child list to classes in order, so comparisons see order and kind but not
     * child content.
     */
    private static List<Class<?>> kinds(Sequence sequence) {
        List<Class<?>> kinds = new ArrayList<Class<?>>();
        for (Serializable child : sequence.getExtensionsAndSetReferencesAndDelimiters()) {
            kinds.add(child.getClass());
        }
        return kinds;
    }

    /**
     * Children are compared only by class sequence, so differing child contents would not fail
     * this check.
     */
    private static void assertSameSequence(Sequence expected, Sequence actual) {
        assertEquals(expected.getId(), actual.getId());
        assertEquals(expected.getNumberOfSets(), actual.getNumberOfSets());
        assertEquals(expected.getOccurrence(), actual.getOccurrence());
        assertEquals(expected.getSupport(), actual.getSupport());
        assertEquals(kinds(expected), kinds(actual));
    }

    private static Sequence sample() {
        ObjectFactory factory = new ObjectFactory();
        Sequence sequence = factory.createSequence();
        sequence.setId("s1");
        sequence.setNumberOfSets(BigInteger.valueOf(3));
        // This value exceeds the range of long, so a round trip through a narrower type would not
        // compare equal.
        sequence.setOccurrence(new BigInteger("12345678901234567890"));
        // Zero is set explicitly so the round trip shows a present support differs from the null
        // an absent attribute gives.
        sequence.setSupport(0.0);
        // SetReference appears at both ends, so a writer that grouped children by kind would
        // change the order.
        sequence.getExtensionsAndSetReferencesAndDelimiters().addAll(Arrays.<Serializable>asList(
            factory.createSetReference(), factory.createDelimiter(), factory.createTime(),
            factory.createExtension(), factory.createSetReference()));
        return sequence;
    }

    @Test
    public void readsAndWritesAttributesAndChildrenInDocumentOrder() throws Exception {
        Sequence read = read("<Sequence xmlns=\"http://www.solvarix.org/PMML-4_1\" id=\"s1\" support=\"0.5\">"
            + "<SetReference/><Delimiter/><SetReference/></Sequence>");
        assertEquals("s1", read.getId());
        assertEquals(Double.valueOf(0.5), read.getSupport());
        assertEquals(Arrays.<Class<?>>asList(SetReference.class, Delimiter.class, SetReference.class), kinds(read));

        Sequence sample = sample();
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(sample, out);
        // The exact substring proves children are written in list order, not regrouped by type.
        assertTrue(out.toString(), out.toString().contains(
            "<SetReference/><Delimiter/><Time/><Extension/><SetReference/></Sequence>"));
        assertSameSequence(sample, read(out.toString()));
    }

    @Test
    public void absentSupportReadsAsNull() throws Exception {
        assertNull(read("<Sequence xmlns=\"http://www.solvarix.org/PMML-4_1\" id=\"s1\"/>").getSupport());
    }

    @Test(expected = UnmarshalException.class)
    public void sequenceInNoNamespaceIsRefused() throws Exception {
        // Without the PMML namespace the root element does not match the qualified Sequence
        // element, so unmarshalling fails.
        read("<Sequence id=\"s1\"><SetReference/></Sequence>");
    }

    @Test
    public void javaSerializationKeepsAttributesAndChildren() throws Exception {
        Sequence sample = sample();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before the bytes are read, so all buffered object data is flushed.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sample);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Deserializing rebuilds the Sequence, including its child list, for comparison
            // against the original.
            assertSameSequence(sample, (Sequence) in.readObject());
        }
    }

}
