package com.ibm.www;

/**
 * Plain bean holding one tkiid string, null until setTkiid is called.
 */
public class Terminate
{
  /** Field tkiid */


  private String tkiid;

  /**
   * Constructor
   */
  public Terminate()
  {
  }

  /**
   * Gets the tkiid value for this Terminate.
   *
   * @return tkiid
   */
  public String getTkiid()
  {
    return tkiid;
  }

  /// End getTkiid()




  /**
   * Sets the tkiid value for this Terminate.
   *
   * @param tkiid
   */
  public void setTkiid( String tkiid )
  {
    this.tkiid = tkiid;
  }

  /// End setTkiid()




}
