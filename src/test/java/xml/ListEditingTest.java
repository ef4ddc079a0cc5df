/*
 * Exercises the indexed list accessors on processes and on the root list, which behave alike, and
 * the code mapping of the SEVERITAType enum.
 */
package xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import xml.types.SEVERITAType;

public class ListEditingTest {

    @Test
    public void processEditsItsLogEntries() {
        ANAGRAFICA_PROCESSO_FE process = new ANAGRAFICA_PROCESSO_FE();
        ANAGRAFICA_LOG_FE a = new ANAGRAFICA_LOG_FE(), b = new ANAGRAFICA_LOG_FE(), c = new ANAGRAFICA_LOG_FE();
        // On an empty list the reported range is [0..-1], the upper bound being size minus one.
        assertEquals("getANAGRAFICA_LOG_FE: Index value '0' not in range [0..-1]",
                assertThrows(IndexOutOfBoundsException.class, () -> process.getANAGRAFICA_LOG_FE(0)).getMessage());
        process.addANAGRAFICA_LOG_FE(a);
        // Inserting at index 1 with size 1 appends, so add accepts an index equal to the size.
        process.addANAGRAFICA_LOG_FE(1, b);
        assertSame(b, process.getANAGRAFICA_LOG_FE(1));
        // With size 2, set accepts only 0..1; unlike add, it cannot extend the list.
        assertEquals("setANAGRAFICA_LOG_FE: Index value '2' not in range [0..1]",
                assertThrows(IndexOutOfBoundsException.class, () -> process.setANAGRAFICA_LOG_FE(2, c)).getMessage());
        // Removal returns the removed entry and shifts b down to index 0.
        assertSame(a, process.removeANAGRAFICA_LOG_FEAt(0));
        assertSame(b, process.getANAGRAFICA_LOG_FE(0));
        // The array setter replaces the whole content, leaving count 1.
        process.setANAGRAFICA_LOG_FE(new ANAGRAFICA_LOG_FE[] {c});
        assertEquals(1, process.getANAGRAFICA_LOG_FECount());
        assertSame(c, process.getANAGRAFICA_LOG_FE(0));
    }

    @Test
    public void listEditsItsProcesses() {
        LISTA_LOG_PROCESSI_FE list = new LISTA_LOG_PROCESSI_FE();
        ANAGRAFICA_PROCESSO_FE a = new ANAGRAFICA_PROCESSO_FE(), b = new ANAGRAFICA_PROCESSO_FE(), c = new ANAGRAFICA_PROCESSO_FE();
        // The root list follows the same index rules as a process's entry list.
        assertEquals("getANAGRAFICA_PROCESSO_FE: Index value '0' not in range [0..-1]",
                assertThrows(IndexOutOfBoundsException.class, () -> list.getANAGRAFICA_PROCESSO_FE(0)).getMessage());
        list.addANAGRAFICA_PROCESSO_FE(a);
        list.addANAGRAFICA_PROCESSO_FE(1, b);
        assertSame(b, list.getANAGRAFICA_PROCESSO_FE(1));
        assertEquals("setANAGRAFICA_PROCESSO_FE: Index value '2' not in range [0..1]",
                assertThrows(IndexOutOfBoundsException.class, () -> list.setANAGRAFICA_PROCESSO_FE(2, c)).getMessage());
        assertSame(a, list.removeANAGRAFICA_PROCESSO_FEAt(0));
        assertSame(b, list.getANAGRAFICA_PROCESSO_FE(0));
        list.setANAGRAFICA_PROCESSO_FE(new ANAGRAFICA_PROCESSO_FE[] {c});
        assertEquals(1, list.getANAGRAFICA_PROCESSO_FECount());
        assertSame(c, list.getANAGRAFICA_PROCESSO_FE(0));
    }

    @Test
    public void severityCodes() {
        assertSame(SEVERITAType.C, SEVERITAType.fromValue("C"));
        assertSame(SEVERITAType.N, SEVERITAType.fromValue("N"));
        assertSame(SEVERITAType.D, SEVERITAType.fromValue("D"));
        assertSame(SEVERITAType.W, SEVERITAType.fromValue("W"));
        // value() and toString() both return the one-letter code.
        assertEquals("D", SEVERITAType.D.value());
        assertEquals("W", SEVERITAType.W.toString());
        // Codes are matched exactly, so lowercase c fails, and null is rejected rather than
        // mapped.
        assertThrows(IllegalArgumentException.class, () -> SEVERITAType.fromValue("c"));
        assertThrows(IllegalArgumentException.class, () -> SEVERITAType.fromValue(null));
    }
}
