/*
 * Loads a process-log list from the UTF-8 file named by the first argument, prints each process
 * with its indented log entries, then marshals the same objects to standard output.
 */
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import xml.ANAGRAFICA_LOG_FE;
import xml.ANAGRAFICA_PROCESSO_FE;
import xml.LISTA_LOG_PROCESSI_FE;

/**
 * Reads the LISTA_LOG_PROCESSI_FE document named on the command line, prints its processes and
 * their log entries, then writes the document back out to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        LISTA_LOG_PROCESSI_FE list;
        try (Reader in = new FileReader(args[0], StandardCharsets.UTF_8)) {
            list = LISTA_LOG_PROCESSI_FE.unmarshal(in);
        } catch (org.exolab.castor.xml.MarshalException | org.exolab.castor.xml.ValidationException e) {
            System.err.println(e.getMessage());
            // Parse and validation failures end the run with status 1; other errors propagate out
            // of main. The return lets the compiler treat list as definitely assigned below.
            System.exit(1);
            return;
        }
        for (ANAGRAFICA_PROCESSO_FE process : list.getANAGRAFICA_PROCESSO_FE()) {
            System.out.println("process " + process.getCODICE_PROCESSO() + " " + process.getNOME_PROCESSO());
            for (ANAGRAFICA_LOG_FE log : process.getANAGRAFICA_LOG_FE()) {
                System.out.println("  log " + log.getCODICE_LOG() + " severity " + log.getSEVERITA()
                        + " LOG_ON " + log.getLOG_ON());
            }
        }
        Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
        list.marshal(out);
        // Marshalled output has no trailing newline, so one is added; flushing rather than closing
        // leaves System.out open.
        out.write(System.lineSeparator());
        out.flush();
    }
}
