/*
 * DomainRef fetches a UserGroupDomain through Smile.grab, lazily, on the first read of
 * userGroupRef; QueryRef is empty.
 */
package galvevex.reader.usergroup

import com.iteration3.Smile
import com.quamevex.gompadomain.domain.{UserGroupDomain}

class DomainRef {
	lazy val userGroupRef = Smile.grab[UserGroupDomain]
}

class QueryRef {
	
}
