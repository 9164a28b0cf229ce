/*
 * Declares user-group checks: name format, name existence, membership of a user, and the user's
 * active group names.
 */
package com.quamevex.gompadomain.domain

trait UserGroupDomain {
    def isValidUserGroupName(userGroupName: String): Boolean
    def userGroupNameExists(userGroupName: String): Boolean
    def userExistsInUserGroup(userName: String, userGroupName: String): Boolean  
    def getActiveUserGroupNameListForUser(userName: String): List[String]  
}
