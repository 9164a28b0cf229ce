/*
 * Declares boolean checks for whether an application role exists for user groups or for users,
 * optionally tied to a named member.
 */
package com.quamevex.gompadomain.domain

trait AppDomain {
  
  def userGroupAppRoleExists(appId: String, role: String): Boolean
  def userGroupAppRoleMapExists(appId: String, role: String, userGroupName: String): Boolean
  def userAppRoleExists(appId: String, role: String): Boolean
  def userAppRoleMapExists(appId: String, role: String, userName: String) : Boolean  
}
