/*
 * Answers user-group checks with queries on group records and membership records.
 */
package com.quamevex.gompadomain.domain

import com.quamevex.gompamongo.usergroup._
import com.quamevex.gompamongo.usergroupuser._

class UserGroupDomainCode extends UserGroupDomain{

  override def userGroupNameExists(userGroupName: String): Boolean = {
    UserGroupQuery().userGroupName.is(userGroupName).exists()
  }
  
  override def userExistsInUserGroup(userName: String, userGroupName: String): Boolean = {
    UserGroupUserQuery().userName.is(userName).userGroupName.is(userGroupName).exists()
  }

  override def getActiveUserGroupNameListForUser(userName: String): List[String] = {
    // Maps each membership record of this user that has an active field to its group name, and
    // returns an empty list when none match.
    UserGroupUserQuery().userName.is(userName).active.exists().find() map (_.userGroupName)
  }
  
  override def isValidUserGroupName(userGroupName: String): Boolean = {
    // Whole-string match of 3 to 25 lowercase letters, digits, underscores or hyphens.
    val regex = """([a-z0-9\_\-]{3,25})""".r
    userGroupName.matches(regex.toString)
  }
}
