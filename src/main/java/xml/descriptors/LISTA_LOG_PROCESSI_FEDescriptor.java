/*
 * Maps the root LISTA_LOG_PROCESSI_FE element, whose only content is a sequence of zero or more
 * ANAGRAFICA_PROCESSO_FE children, using the same multivalued handler pattern as the process
 * descriptor: getValue exposes the collection, setValue appends one process, resetValue clears
 * them all and newInstance supplies a blank process to fill.
 */
package xml.descriptors;

import xml.LISTA_LOG_PROCESSI_FE;

/**
 * Class LISTA_LOG_PROCESSI_FEDescriptor.
 */
public class LISTA_LOG_PROCESSI_FEDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Constructors -/
    //----------------/

    public LISTA_LOG_PROCESSI_FEDescriptor() {
        super(LISTA_LOG_PROCESSI_FE.class, "LISTA_LOG_PROCESSI_FE");

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;

        //-- initialize element descriptors

        //-- _ANAGRAFICA_PROCESSO_FEList
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((LISTA_LOG_PROCESSI_FE) object).getANAGRAFICA_PROCESSO_FE();
            }
            // Each unmarshalled process is appended, so list order follows document order.
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                ((LISTA_LOG_PROCESSI_FE) object).addANAGRAFICA_PROCESSO_FE( (xml.ANAGRAFICA_PROCESSO_FE) value);
            }
            @Override
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                ((LISTA_LOG_PROCESSI_FE) object).removeAllANAGRAFICA_PROCESSO_FE();
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new xml.ANAGRAFICA_PROCESSO_FE();
            }
        };
        // Multivalued, hence minOccurs 0: a root with no processes is allowed by this descriptor.
        desc = ANAGRAFICA_LOG_FEDescriptor.element(xml.ANAGRAFICA_PROCESSO_FE.class, "ANAGRAFICA_PROCESSO_FE", handler, true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
    }

}
