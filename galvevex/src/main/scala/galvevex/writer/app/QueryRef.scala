/*
 * Declares QueryRef with no fields or methods, only a default constructor.
 */
package galvevex.writer.app

class QueryRef {
	
}
