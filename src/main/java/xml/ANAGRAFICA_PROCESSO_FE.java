package xml;

/**
 * Class ANAGRAFICA_PROCESSO_FE.
 */
@SuppressWarnings("serial")
public class ANAGRAFICA_PROCESSO_FE implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _CODICE_PROCESSO
     */
    private java.lang.String _CODICE_PROCESSO;

    /**
     * Field _NOME_PROCESSO
     */
    private java.lang.String _NOME_PROCESSO;

    /**
     * Field _ANAGRAFICA_LOG_FEList
     */
    private java.util.List<ANAGRAFICA_LOG_FE> _ANAGRAFICA_LOG_FEList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ANAGRAFICA_PROCESSO_FE() {
        super();
        // The list is created here and never replaced, so count is 0 on a new instance and the
        // list accessors never see null. Array setters replace its contents, not the list itself.
        this._ANAGRAFICA_LOG_FEList = new java.util.ArrayList<ANAGRAFICA_LOG_FE>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addANAGRAFICA_LOG_FE
     * 
     * @param vANAGRAFICA_LOG_FE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addANAGRAFICA_LOG_FE(
            final ANAGRAFICA_LOG_FE vANAGRAFICA_LOG_FE)
    throws java.lang.IndexOutOfBoundsException {
        // An append to the ArrayList does not throw IndexOutOfBoundsException despite the
        // declaration. Null and duplicate entries are accepted as given.
        this._ANAGRAFICA_LOG_FEList.add(vANAGRAFICA_LOG_FE);
    }

    /**
     * Method addANAGRAFICA_LOG_FE
     * 
     * @param index
     * @param vANAGRAFICA_LOG_FE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addANAGRAFICA_LOG_FE(
            final int index,
            final ANAGRAFICA_LOG_FE vANAGRAFICA_LOG_FE)
    throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends at the end. The ArrayList throws for
        // index < 0 or index > size, and later entries shift up by one.
        this._ANAGRAFICA_LOG_FEList.add(index, vANAGRAFICA_LOG_FE);
    }

    /**
     * Method enumerateANAGRAFICA_LOG_FE
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends ANAGRAFICA_LOG_FE> enumerateANAGRAFICA_LOG_FE()
    {
        // This enumerates the live list, not a copy. Changing the list while enumerating makes the
        // next step throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._ANAGRAFICA_LOG_FEList);
    } //-- java.util.Enumeration<? extends ANAGRAFICA_LOG_FE> enumerateANAGRAFICA_LOG_FE() 

    /**
     * Method getANAGRAFICA_LOG_FE
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return ANAGRAFICA_LOG_FE
     */
    public ANAGRAFICA_LOG_FE getANAGRAFICA_LOG_FE(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ANAGRAFICA_LOG_FEList.size()) {
            // The explicit check gives a message with the valid range. On an empty list the range
            // reads "[0..-1]".
            throw new IndexOutOfBoundsException(
                    "getANAGRAFICA_LOG_FE: Index value '" + index + "' not in range [0.."
                    + (this._ANAGRAFICA_LOG_FEList.size() - 1) + "]");
        }

        return _ANAGRAFICA_LOG_FEList.get(index);
    } //-- ANAGRAFICA_LOG_FE getANAGRAFICA_LOG_FE(int) 

    /**
     * Method getANAGRAFICA_LOG_FE
     * 
     * 
     * 
     * @return ANAGRAFICA_LOG_FE[]
     */
    public ANAGRAFICA_LOG_FE[] getANAGRAFICA_LOG_FE()
    {
        // A zero-length array lets toArray allocate one of exactly the list's size and the right
        // element type.
        final ANAGRAFICA_LOG_FE[] array = new ANAGRAFICA_LOG_FE[0];
        // The returned array is new, so resizing or reassigning it leaves the list unchanged. The
        // elements themselves are shared, not copied.
        return this._ANAGRAFICA_LOG_FEList.toArray(array);
    } //-- ANAGRAFICA_LOG_FE[] getANAGRAFICA_LOG_FE() 

    /**
     * Method getANAGRAFICA_LOG_FECount
     * 
     * 
     * 
     * @return int
     */
    public int getANAGRAFICA_LOG_FECount()
    {
        return this._ANAGRAFICA_LOG_FEList.size();
    } //-- int getANAGRAFICA_LOG_FECount() 

    /**
     * Returns the value of field 'CODICE_PROCESSO'.
     * 
     * @return the value of field 'CODICE_PROCESSO'.
     */
    public java.lang.String getCODICE_PROCESSO()
    {
        return this._CODICE_PROCESSO;
    } //-- java.lang.String getCODICE_PROCESSO() 

    /**
     * Returns the value of field 'NOME_PROCESSO'.
     * 
     * @return the value of field 'NOME_PROCESSO'.
     */
    public java.lang.String getNOME_PROCESSO()
    {
        return this._NOME_PROCESSO;
    } //-- java.lang.String getNOME_PROCESSO() 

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
     * Method iterateANAGRAFICA_LOG_FE
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends ANAGRAFICA_LOG_FE> iterateANAGRAFICA_LOG_FE()
    {
        // This is a live iterator, so its remove() deletes from this object's list.
        return this._ANAGRAFICA_LOG_FEList.iterator();
    } //-- java.util.Iterator<? extends ANAGRAFICA_LOG_FE> iterateANAGRAFICA_LOG_FE() 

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
     * Method removeANAGRAFICA_LOG_FE
     * 
     * @param vANAGRAFICA_LOG_FE
     */
    public boolean removeANAGRAFICA_LOG_FE(
            final ANAGRAFICA_LOG_FE vANAGRAFICA_LOG_FE)
    {
        // ANAGRAFICA_LOG_FE does not override equals, so this matches by identity. Only the first
        // occurrence is removed, and the method returns false if the object is absent.
        return this._ANAGRAFICA_LOG_FEList.remove(vANAGRAFICA_LOG_FE);
    } //-- boolean removeANAGRAFICA_LOG_FE(ANAGRAFICA_LOG_FE) 

    /**
     * Method removeANAGRAFICA_LOG_FEAt
     * 
     * @param index
     * @return ANAGRAFICA_LOG_FE
     */
    public ANAGRAFICA_LOG_FE removeANAGRAFICA_LOG_FEAt(final int index)
    {
        // Unlike the getter, there is no custom bounds message here; ArrayList throws its own
        // IndexOutOfBoundsException. Later entries shift down by one.
        return this._ANAGRAFICA_LOG_FEList.remove(index);
    } //-- ANAGRAFICA_LOG_FE removeANAGRAFICA_LOG_FEAt(int) 

    public void removeAllANAGRAFICA_LOG_FE()
    {
        this._ANAGRAFICA_LOG_FEList.clear();
    }

    /**
     * Method setANAGRAFICA_LOG_FE
     * 
     * @param index
     * @param vANAGRAFICA_LOG_FE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setANAGRAFICA_LOG_FE(
            final int index,
            final ANAGRAFICA_LOG_FE vANAGRAFICA_LOG_FE)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ANAGRAFICA_LOG_FEList.size()) {
            // Unlike add(index, ...), index == size is rejected here. Set only replaces an
            // existing slot.
            throw new IndexOutOfBoundsException(
                    "setANAGRAFICA_LOG_FE: Index value '" + index + "' not in range [0.."
                    + (this._ANAGRAFICA_LOG_FEList.size() - 1) + "]");
        }

        this._ANAGRAFICA_LOG_FEList.set(index, vANAGRAFICA_LOG_FE);
    }

    /**
     * Method setANAGRAFICA_LOG_FE
     * 
     * @param vANAGRAFICA_LOG_FEArray
     */
    public void setANAGRAFICA_LOG_FE(
            final ANAGRAFICA_LOG_FE[] vANAGRAFICA_LOG_FEArray)
    {
        //-- copy array
        this._ANAGRAFICA_LOG_FEList.clear();

        // The list is cleared first. A null array then throws NullPointerException here and leaves
        // the list empty, not as it was.
        for (int i = 0; i < vANAGRAFICA_LOG_FEArray.length; i++) {
            // Elements are shared, not copied, but the array itself is not kept. Later changes to
            // the array do not reach the list.
            this._ANAGRAFICA_LOG_FEList.add(vANAGRAFICA_LOG_FEArray[i]);
        }
    }

    /**
     * Sets the value of field 'CODICE_PROCESSO'.
     * 
     * @param CODICE_PROCESSO the value of field 'CODICE_PROCESSO'.
     */
    public void setCODICE_PROCESSO(final java.lang.String CODICE_PROCESSO)
    {
        this._CODICE_PROCESSO = CODICE_PROCESSO;
    } //-- void setCODICE_PROCESSO(java.lang.String) 

    /**
     * Sets the value of field 'NOME_PROCESSO'.
     * 
     * @param NOME_PROCESSO the value of field 'NOME_PROCESSO'.
     */
    public void setNOME_PROCESSO(final java.lang.String NOME_PROCESSO)
    {
        this._NOME_PROCESSO = NOME_PROCESSO;
    } //-- void setNOME_PROCESSO(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return ANAGRAFICA_PROCESSO_FE
     */
    public static ANAGRAFICA_PROCESSO_FE unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ANAGRAFICA_PROCESSO_FE) org.exolab.castor.xml.Unmarshaller.unmarshal(ANAGRAFICA_PROCESSO_FE.class, reader);
    } //-- ANAGRAFICA_PROCESSO_FE unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
