/*
 * Checks the Castor binding end to end: the object graph built by document() must marshal to
 * exactly the DOCUMENT text, marshalling to a SAX handler must emit the same elements,
 * unmarshalling must rebuild the values, and documents or objects that break the required,
 * enumeration or order rules must be refused.
 */
package xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import xml.types.SEVERITAType;

public class XmlBindingTest {

    /**
     * One complete entry, reused both inside DOCUMENT and as the base that the refusal test edits.
     */
    private static final String ENTRY_L1 = "<ANAGRAFICA_LOG_FE><CODICE_LOG>L1</CODICE_LOG><SEVERITA>W</SEVERITA>"
            + "<DESCRIZIONE>text</DESCRIZIONE><LOG_ON>1</LOG_ON></ANAGRAFICA_LOG_FE>";
    /**
     * Compact XML with no whitespace or namespace, matching exactly what marshal writes for
     * document() after the declaration line.
     */
    private static final String DOCUMENT = "<LISTA_LOG_PROCESSI_FE><ANAGRAFICA_PROCESSO_FE>"
            + "<CODICE_PROCESSO>P1</CODICE_PROCESSO><NOME_PROCESSO>Fatture</NOME_PROCESSO>" + ENTRY_L1
            + "<ANAGRAFICA_LOG_FE><CODICE_LOG>L2</CODICE_LOG><SEVERITA>C</SEVERITA>"
            + "<DESCRIZIONE>other</DESCRIZIONE><LOG_ON>0</LOG_ON></ANAGRAFICA_LOG_FE>"
            + "</ANAGRAFICA_PROCESSO_FE></LISTA_LOG_PROCESSI_FE>";

    /**
     * Sets all four required fields, so the entry passes validation.
     */
    private static ANAGRAFICA_LOG_FE entry(String code, SEVERITAType severity, String description, long logOn) {
        ANAGRAFICA_LOG_FE entry = new ANAGRAFICA_LOG_FE();
        entry.setCODICE_LOG(code);
        entry.setSEVERITA(severity);
        entry.setDESCRIZIONE(description);
        entry.setLOG_ON(logOn);
        return entry;
    }

    private static LISTA_LOG_PROCESSI_FE document() {
        ANAGRAFICA_PROCESSO_FE process = new ANAGRAFICA_PROCESSO_FE();
        process.setCODICE_PROCESSO("P1");
        process.setNOME_PROCESSO("Fatture");
        process.addANAGRAFICA_LOG_FE(entry("L1", SEVERITAType.W, "text", 1));
        process.addANAGRAFICA_LOG_FE(entry("L2", SEVERITAType.C, "other", 0));
        LISTA_LOG_PROCESSI_FE list = new LISTA_LOG_PROCESSI_FE();
        list.addANAGRAFICA_PROCESSO_FE(process);
        return list;
    }

    @Test
    public void marshalWritesTheDocumentFormat() throws Exception {
        StringWriter out = new StringWriter();
        document().marshal(out);
        // The output is the declaration, a newline, then the body with no trailing newline.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + DOCUMENT, out.toString());
    }

    @Test
    public void marshalToContentHandlerHandsOnTheSameElements() throws Exception {
        List<String> names = new ArrayList<String>();
        StringBuilder text = new StringBuilder();
        // Marshalling one entry to a ContentHandler records element names in start order and
        // concatenates all character data, here L1 + W + text + 1.
        document().getANAGRAFICA_PROCESSO_FE(0).getANAGRAFICA_LOG_FE(0).marshal(new DefaultHandler() {
            @Override
            public void startElement(String uri, String localName, String qName, Attributes atts) {
                names.add(qName);
            }
            @Override
            public void characters(char[] ch, int start, int length) {
                text.append(ch, start, length);
            }
        });
        assertEquals(List.of("ANAGRAFICA_LOG_FE", "CODICE_LOG", "SEVERITA", "DESCRIZIONE", "LOG_ON"), names);
        assertEquals("L1Wtext1", text.toString());
    }

    @Test
    public void unmarshalReadsAHandWrittenDocument() throws Exception {
        // Replacing the closing root tag appends a second process P2 that has no log entries,
        // which is allowed since the entry list has minOccurs 0.
        LISTA_LOG_PROCESSI_FE list = LISTA_LOG_PROCESSI_FE.unmarshal(new StringReader(DOCUMENT.replace(
                "</LISTA_LOG_PROCESSI_FE>", "<ANAGRAFICA_PROCESSO_FE><CODICE_PROCESSO>P2</CODICE_PROCESSO>"
                + "<NOME_PROCESSO>Ordini</NOME_PROCESSO></ANAGRAFICA_PROCESSO_FE></LISTA_LOG_PROCESSI_FE>")));
        assertEquals(2, list.getANAGRAFICA_PROCESSO_FECount());
        ANAGRAFICA_PROCESSO_FE first = list.getANAGRAFICA_PROCESSO_FE(0);
        assertEquals("Fatture", first.getNOME_PROCESSO());
        assertEquals(2, first.getANAGRAFICA_LOG_FECount());
        ANAGRAFICA_LOG_FE second = first.getANAGRAFICA_LOG_FE(1);
        assertEquals("L2", second.getCODICE_LOG());
        assertSame(SEVERITAType.C, second.getSEVERITA());
        assertEquals("other", second.getDESCRIZIONE());
        // LOG_ON 0 still counts as present: the has-flag, not the value, decides.
        assertTrue(second.hasLOG_ON());
        assertEquals(0, second.getLOG_ON());
        assertEquals(1, first.getANAGRAFICA_LOG_FE(0).getLOG_ON());
        assertEquals("P2", list.getANAGRAFICA_PROCESSO_FE(1).getCODICE_PROCESSO());
        assertEquals(0, list.getANAGRAFICA_PROCESSO_FE(1).getANAGRAFICA_LOG_FECount());
    }

    @Test
    public void missingRequiredValuesAreInvalid() {
        LISTA_LOG_PROCESSI_FE list = document();
        assertTrue(list.isValid());
        ANAGRAFICA_LOG_FE entry = list.getANAGRAFICA_PROCESSO_FE(0).getANAGRAFICA_LOG_FE(0);
        // Clearing LOG_ON makes the entry invalid, the invalidity reaches the enclosing list, and
        // marshal refuses to write it.
        entry.deleteLOG_ON();
        assertFalse(entry.isValid());
        assertFalse(list.isValid());
        assertThrows(ValidationException.class, () -> list.marshal(new StringWriter()));
        entry.setLOG_ON(1);
        // A null CODICE_LOG fails the same way through isValid, validate and marshal.
        entry.setCODICE_LOG(null);
        assertFalse(entry.isValid());
        assertThrows(ValidationException.class, entry::validate);
        assertThrows(ValidationException.class, () -> entry.marshal(new StringWriter()));
    }

    @Test
    public void unmarshalRefusesDocumentsOutsideTheRules() {
        // Four broken variants of one entry: a lowercase severity code, a missing CODICE_LOG, a
        // missing LOG_ON and CODICE_LOG placed after SEVERITA.
        for (String wrong : new String[] {
                ENTRY_L1.replace("<SEVERITA>W", "<SEVERITA>c"),
                ENTRY_L1.replace("<CODICE_LOG>L1</CODICE_LOG>", ""),
                ENTRY_L1.replace("<LOG_ON>1</LOG_ON>", ""),
                ENTRY_L1.replace("<CODICE_LOG>L1</CODICE_LOG><SEVERITA>W</SEVERITA>",
                        "<SEVERITA>W</SEVERITA><CODICE_LOG>L1</CODICE_LOG>") }) {
            // Each must fail as a MarshalException; the input string doubles as the assertion
            // message so a failure shows which variant was accepted.
            assertThrows(wrong, MarshalException.class, () -> ANAGRAFICA_LOG_FE.unmarshal(new StringReader(wrong)));
        }
    }
}
