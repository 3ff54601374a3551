/*
 * Checks that ObjectFactory and the package's JAXB mapping agree: each no-argument create method
 * yields an object that round-trips under the element name drawn from its class. Further tests pin
 * the exact text of list elements, the two count-table names and the nil form of null values. One
 * JAXBContext, built once in loadContext, is shared by the write and read helpers.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://www.solvarix.org/PMML-4_1";

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void loadContext() throws Exception {
        // Built from the package name, so the context covers every class the package's
        // ObjectFactory lists.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private static String write(Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so output starts at the element and can be
        // compared as exact text.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void everyCreatedObjectRoundTripsUnderItsOwnElementName() throws Exception {
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        int count = 0;
        // getMethods includes inherited public methods, but only names starting with create and
        // taking no arguments are exercised.
        for (Method method : ObjectFactory.class.getMethods()) {
            if (!method.getName().startsWith("create") || method.getParameterCount() != 0) {
                continue;
            }
            Object created = method.invoke(factory);
            // Hyphenated element names are rebuilt from class names, e.g. REALSparseArray becomes
            // REAL-SparseArray and INTSparseArray becomes INT-SparseArray; other names pass
            // unchanged.
            String name = created.getClass().getSimpleName().replaceFirst("^(REAL|INT)(SparseArray)$", "$1-$2");
            Object written = created;
            // A COUNTTABLETYPE is written through createCountTable, so the expected name becomes
            // CountTable instead of its class name.
            if (created instanceof COUNTTABLETYPE) {
                written = factory.createCountTable((COUNTTABLETYPE) created);
                name = "CountTable";
            }
            Object back = read(write(written));
            assertEquals(new QName(NS, name), introspector.getElementName(back));
            // getValue unwraps a JAXBElement or returns a bound object itself, so both forms are
            // compared by concrete class.
            assertSame(created.getClass(), JAXBIntrospector.getValue(back).getClass());
            count++;
        }
        // Pins how many no-argument create methods were exercised, so adding or removing one fails
        // here.
        assertEquals(223, count);
    }

    @Test
    public void listElementsAreWrittenAsSpaceSeparatedListsUnderTheirOwnNames() throws Exception {
        List<Integer> ints = Arrays.asList(1, 22, 333);
        List<Double> reals = Arrays.asList(0.5, 2.25);
        // Each row holds the wrapper, its element name, the expected text content and the list it
        // must read back as.
        Object[][] cases = {
            {factory.createINTEntries(ints), "INT-Entries", "1 22 333", ints},
            {factory.createREALEntries(reals), "REAL-Entries", "0.5 2.25", reals},
            {factory.createIndices(ints), "Indices", "1 22 333", ints},
        };
        for (Object[] c : cases) {
            String xml = write(c[0]);
            assertEquals("<" + c[1] + " xmlns=\"" + NS + "\">" + c[2] + "</" + c[1] + ">", xml);
            JAXBElement<?> back = (JAXBElement<?>) read(xml);
            assertEquals(c[1], back.getName().getLocalPart());
            assertEquals(c[3], back.getValue());
        }
    }

    @Test
    public void countTablesKeepTheirOwnNamesAndNullValuesAreNil() throws Exception {
        // Both wrappers take the same type, so only the element name tells them apart.
        assertTrue(write(factory.createCountTable(new COUNTTABLETYPE())).startsWith("<CountTable "));
        assertTrue(write(factory.createNormalizedCountTable(new COUNTTABLETYPE())).startsWith("<NormalizedCountTable "));
        for (JAXBElement<Object> nil : Arrays.asList(factory.createARIMA(null),
                factory.createSpectralAnalysis(null), factory.createSeasonalTrendDecomposition(null))) {
            String xml = write(nil);
            // The message argument shows the actual XML when the name or the xsi:nil attribute is
            // missing.
            assertTrue(xml, xml.startsWith("<" + nil.getName().getLocalPart() + " ") && xml.contains("xsi:nil=\"true\""));
            JAXBElement<?> back = (JAXBElement<?>) read(xml);
            assertEquals(nil.getName(), back.getName());
            assertTrue(back.isNil());
            assertNull(back.getValue());
        }
    }

}
