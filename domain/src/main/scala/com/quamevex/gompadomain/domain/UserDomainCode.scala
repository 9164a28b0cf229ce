/*
 * Answers user checks with queries on user records, encoding the given password before comparing
 * it.
 */
package com.quamevex.gompadomain.domain

import com.quamevex.gompa.GompaDataObject._
import com.quamevex.gompamongo.user._

class UserDomainCode extends UserDomain{

  override def userNameExists(userName: String): Boolean = {
    UserQuery().userName.is(userName).exists()
  }
    
  override def emailIdExists(emailId: String): Boolean = {
    UserQuery().emailId.is(emailId).exists()
  }
  
  /**
   * Excludes the named user's own record, so keeping one's current email gives true, while an
   * email held by someone else gives false.
   */
  override def emailIdDoesNotExistsForOtherUser(emailId: String, userName: String): Boolean = {
    UserQuery().userName.not(userName).emailId.is(emailId).notExists()
  }
  
  override def passwordMatches(userName: String, password: String): Boolean = {
    UserQuery().userName.is(userName).password.is(password.encode()).exists()
  }
  
  /**
   * Tests only that the active field is present, not its value.
   */
  override def isActive(userName: String): Boolean = {
    UserQuery().userName.is(userName).active.exists().exists()
  }
  
  override def isValidUserName(userName: String): Boolean = {
    val regex = """([a-z0-9\.\_\-]{3,25})""".r
    userName.matches(regex.toString)
  }
}
