package xml;

/**
 * Class LISTA_LOG_PROCESSI_FE.
 */
@SuppressWarnings("serial")
public class LISTA_LOG_PROCESSI_FE implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ANAGRAFICA_PROCESSO_FEList
     */
    private java.util.List<ANAGRAFICA_PROCESSO_FE> _ANAGRAFICA_PROCESSO_FEList;


      //----------------/
     //- Constructors -/
    //----------------/

    public LISTA_LOG_PROCESSI_FE() {
        super();
        // The list is created once and never reassigned, so a new instance reports 0 processes and
        // no accessor sees null.
        this._ANAGRAFICA_PROCESSO_FEList = new java.util.ArrayList<ANAGRAFICA_PROCESSO_FE>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addANAGRAFICA_PROCESSO_FE
     * 
     * @param vANAGRAFICA_PROCESSO_FE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addANAGRAFICA_PROCESSO_FE(final ANAGRAFICA_PROCESSO_FE vANAGRAFICA_PROCESSO_FE)
    throws java.lang.IndexOutOfBoundsException {
        // A plain append never throws IndexOutOfBoundsException despite the declaration. Null and
        // repeated entries are stored as given.
        this._ANAGRAFICA_PROCESSO_FEList.add(vANAGRAFICA_PROCESSO_FE);
    }

    /**
     * Method addANAGRAFICA_PROCESSO_FE
     * 
     * @param index
     * @param vANAGRAFICA_PROCESSO_FE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addANAGRAFICA_PROCESSO_FE(
            final int index,
            final ANAGRAFICA_PROCESSO_FE vANAGRAFICA_PROCESSO_FE)
    throws java.lang.IndexOutOfBoundsException {
        // index == size is allowed and appends. The ArrayList throws for index < 0 or index >
        // size, and later entries shift up.
        this._ANAGRAFICA_PROCESSO_FEList.add(index, vANAGRAFICA_PROCESSO_FE);
    }

    /**
     * Method enumerateANAGRAFICA_PROCESSO_FE
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends ANAGRAFICA_PROCESSO_FE> enumerateANAGRAFICA_PROCESSO_FE()
    {
        // The enumeration reads the live list. Adding or removing entries before it is finished
        // makes the next step throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._ANAGRAFICA_PROCESSO_FEList);
    } //-- java.util.Enumeration<? extends ANAGRAFICA_PROCESSO_FE> enumerateANAGRAFICA_PROCESSO_FE() 

    /**
     * Method getANAGRAFICA_PROCESSO_FE
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return ANAGRAFICA_PROCESSO_FE
     */
    public ANAGRAFICA_PROCESSO_FE getANAGRAFICA_PROCESSO_FE(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ANAGRAFICA_PROCESSO_FEList.size()) {
            // An empty list gives the range "[0..-1]" in the message.
            throw new IndexOutOfBoundsException(
                    "getANAGRAFICA_PROCESSO_FE: Index value '" + index + "' not in range [0.."
                    + (this._ANAGRAFICA_PROCESSO_FEList.size() - 1) + "]");
        }

        return _ANAGRAFICA_PROCESSO_FEList.get(index);
    } //-- ANAGRAFICA_PROCESSO_FE getANAGRAFICA_PROCESSO_FE(int) 

    /**
     * Method getANAGRAFICA_PROCESSO_FE
     * 
     * 
     * 
     * @return ANAGRAFICA_PROCESSO_FE[]
     */
    public ANAGRAFICA_PROCESSO_FE[] getANAGRAFICA_PROCESSO_FE()
    {
        // With a zero-length argument, toArray returns a new array of exactly the list's size.
        final ANAGRAFICA_PROCESSO_FE[] array = new ANAGRAFICA_PROCESSO_FE[0];
        // Changing the returned array does not change the list, but each ANAGRAFICA_PROCESSO_FE in
        // it is the same object the list holds.
        return this._ANAGRAFICA_PROCESSO_FEList.toArray(array);
    } //-- ANAGRAFICA_PROCESSO_FE[] getANAGRAFICA_PROCESSO_FE() 

    /**
     * Method getANAGRAFICA_PROCESSO_FECount
     * 
     * 
     * 
     * @return int
     */
    public int getANAGRAFICA_PROCESSO_FECount()
    {
        return this._ANAGRAFICA_PROCESSO_FEList.size();
    } //-- int getANAGRAFICA_PROCESSO_FECount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateANAGRAFICA_PROCESSO_FE
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends ANAGRAFICA_PROCESSO_FE> iterateANAGRAFICA_PROCESSO_FE()
    {
        // The iterator is backed by the list, so its remove() deletes the process entry from this
        // object.
        return this._ANAGRAFICA_PROCESSO_FEList.iterator();
    } //-- java.util.Iterator<? extends ANAGRAFICA_PROCESSO_FE> iterateANAGRAFICA_PROCESSO_FE() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeANAGRAFICA_PROCESSO_FE
     * 
     * @param vANAGRAFICA_PROCESSO_FE
     */
    public boolean removeANAGRAFICA_PROCESSO_FE(final ANAGRAFICA_PROCESSO_FE vANAGRAFICA_PROCESSO_FE)
    {
        // ANAGRAFICA_PROCESSO_FE does not override equals, so the match is by identity. An
        // equal-looking but distinct object is not removed, and false is returned.
        return this._ANAGRAFICA_PROCESSO_FEList.remove(vANAGRAFICA_PROCESSO_FE);
    } //-- boolean removeANAGRAFICA_PROCESSO_FE(ANAGRAFICA_PROCESSO_FE) 

    /**
     * Method removeANAGRAFICA_PROCESSO_FEAt
     * 
     * @param index
     * @return ANAGRAFICA_PROCESSO_FE
     */
    public ANAGRAFICA_PROCESSO_FE removeANAGRAFICA_PROCESSO_FEAt(final int index)
    {
        // Out-of-range indexes get ArrayList's own exception, not the formatted message used by
        // the getter and setter.
        return this._ANAGRAFICA_PROCESSO_FEList.remove(index);
    } //-- ANAGRAFICA_PROCESSO_FE removeANAGRAFICA_PROCESSO_FEAt(int) 

    public void removeAllANAGRAFICA_PROCESSO_FE()
    {
        this._ANAGRAFICA_PROCESSO_FEList.clear();
    }

    /**
     * Method setANAGRAFICA_PROCESSO_FE
     * 
     * @param index
     * @param vANAGRAFICA_PROCESSO_FE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setANAGRAFICA_PROCESSO_FE(
            final int index,
            final ANAGRAFICA_PROCESSO_FE vANAGRAFICA_PROCESSO_FE)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ANAGRAFICA_PROCESSO_FEList.size()) {
            // index == size is rejected here, though add(index, ...) accepts it.
            throw new IndexOutOfBoundsException(
                    "setANAGRAFICA_PROCESSO_FE: Index value '" + index + "' not in range [0.."
                    + (this._ANAGRAFICA_PROCESSO_FEList.size() - 1) + "]");
        }

        this._ANAGRAFICA_PROCESSO_FEList.set(index, vANAGRAFICA_PROCESSO_FE);
    }

    /**
     * Method setANAGRAFICA_PROCESSO_FE
     * 
     * @param vANAGRAFICA_PROCESSO_FEArray
     */
    public void setANAGRAFICA_PROCESSO_FE(final ANAGRAFICA_PROCESSO_FE[] vANAGRAFICA_PROCESSO_FEArray)
    {
        //-- copy array
        this._ANAGRAFICA_PROCESSO_FEList.clear();

        // The list is already empty at this point. A null array fails here with
        // NullPointerException and leaves no entries behind.
        for (int i = 0; i < vANAGRAFICA_PROCESSO_FEArray.length; i++) {
            this._ANAGRAFICA_PROCESSO_FEList.add(vANAGRAFICA_PROCESSO_FEArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return LISTA_LOG_PROCESSI_FE
     */
    public static LISTA_LOG_PROCESSI_FE unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (LISTA_LOG_PROCESSI_FE) org.exolab.castor.xml.Unmarshaller.unmarshal(LISTA_LOG_PROCESSI_FE.class, reader);
    } //-- LISTA_LOG_PROCESSI_FE unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
