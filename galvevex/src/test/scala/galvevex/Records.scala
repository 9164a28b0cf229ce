package galvevex

import com.iteration3.smile.ObjectId
import com.quamevex.gompamongo.GompaMongo
import org.bson.Document
import stubs.MongoStandIn

/** The records that the example and the tests read, written with the plain MongoDB driver. */
object Records {
	val leadRoleId = new ObjectId
	val memberRoleId = new ObjectId

	/** Starts the MongoDB stand-in in process on a free port and points the setting at it. */
	def startInProcess(): Unit = System.setProperty("gompa.mongo.uri", MongoStandIn.start())

	def write(): Unit = {
		GompaMongo.database.drop()
		// bob's password is stored unencoded; alice's is the encoded "secret"
		insert("user", "userName" -> "alice", "emailId" -> "alice@example.com", "active" -> true,
			"password" -> "2bb80d537b1da3e38bd30361aa855686bde0eacd7162fef6a25fe97bf527a25b")
		insert("user", "userName" -> "bob", "emailId" -> "bob@example.com", "password" -> "secret")
		insert("userGroup", "userGroupName" -> "admins")
		insert("userGroupUser", "userName" -> "alice", "userGroupName" -> "admins", "active" -> true)
		insert("userGroupUser", "userName" -> "alice", "userGroupName" -> "staff")
		insert("team", "teamCode" -> "team-01", "fqFlowName" -> "flows.billing")
		insert("teamUserRole", "_id" -> leadRoleId, "teamCode" -> "team-01", "role" -> "lead", "userName" -> "alice")
		insert("teamUserGroupRole", "_id" -> memberRoleId, "teamCode" -> "team-01", "role" -> "member", "userGroupName" -> "admins")
		insert("appUserRole", "appId" -> "crm", "role" -> "editor", "userName" -> "alice")
		insert("appUserGroupRole", "appId" -> "crm", "role" -> "viewer", "userGroupName" -> "admins")
		insert("gompaAppAdminRole", "userName" -> "alice", "appId" -> "crm")
		insert("gompaTeamAdminRole", "teamCode" -> "team-01", "userName" -> "alice")
	}

	private def insert(collection: String, fields: (String, Any)*): Unit =
		GompaMongo.database.getCollection(collection).insertOne(fields.foldLeft(new Document)((d, f) => d.append(f._1, f._2)))
}
